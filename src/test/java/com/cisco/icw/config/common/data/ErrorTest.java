/*
 * Writes an Error element built through the common ObjectFactory and checks that its children
 * appear under the c prefix in the order code, description, severity, suggestedAction. It then
 * reads a hand-written Error and checks its fields, including that repeated messageToken elements
 * become a list of open tokens.
 */
package com.cisco.icw.config.common.data;

import static com.cisco.icw.config.common.data.Xml.assertInOrder;
import static com.cisco.icw.config.common.data.Xml.marshal;
import static com.cisco.icw.config.common.data.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

/** Job 17: the Error element of the common namespace. */
class ErrorTest {

    @Test
    void error() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ErrorType error = factory.createErrorType();
        error.setCode("E-42");
        error.setDescription("No price");
        error.setSeverity(SeverityEnum.OKAY);
        error.setSuggestedAction("Retry");
        assertInOrder(marshal(factory.createError(error)),
                "<c:Error ", "xmlns:c=\"urn:cisco:icw:config:common\">",
                "<c:code>E-42</c:code>", "<c:description>No price</c:description>",
                "<c:severity>OKAY</c:severity>", "<c:suggestedAction>Retry</c:suggestedAction>");

        // The document declares the common namespace as its default, so its root is the common
        // Error element; assertInstanceOf both checks and casts the result.
        Error read = assertInstanceOf(Error.class, unmarshal("""
                <Error xmlns="urn:cisco:icw:config:common">
                    <code>E-7</code>
                    <description>Bad item</description>
                    <severity>INFO</severity>
                    <cause>typo</cause>
                    <messageToken>A-1</messageToken>
                    <messageToken>B-2</messageToken>
                </Error>
                """));
        ErrorType value = read.getValue();
        assertEquals("E-7", value.getCode());
        assertEquals(SeverityEnum.INFO, value.getSeverity());
        assertEquals("typo", value.getCause());
        assertEquals(2, value.getMessageToken().size());
        // A token is an open mixed type, so its plain text is the first entry of its content list,
        // a String; index 1 picks the second token, so the expected text is B-2.
        assertEquals("B-2", value.getMessageToken().get(1).getContent().get(0));
    }

}
