package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer element follows the elements inherited from ASPropertyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionType", propOrder = {
        "answer"
})
public class QuestionType
        extends ASPropertyType {

    // required only marks the schema; input without an answer still unmarshals, leaving this null.
    @XmlElement(required = true)
    protected AnswerType answer;

    /**
     * Gets the value of the answer property.
     */
    public AnswerType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     */
    public void setAnswer(AnswerType value) {
        this.answer = value;
    }

}
