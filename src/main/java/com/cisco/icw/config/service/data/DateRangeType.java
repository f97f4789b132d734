/*
 * Holds a begin and an end date, each marshalled as an xs:date with no time part. Both are marked
 * required; neither setter checks them or compares them with each other.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRangeType", propOrder = {
    "beginDate",
    "endDate"
})
public class DateRangeType {

    // XmlSchemaType date makes JAXB write only the date fields of the calendar, in the form
    // year-month-day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    
    // Returns the stored calendar instance itself, so changing it changes this range.
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }
    
    public void setBeginDate(XMLGregorianCalendar value) {
        beginDate = value;
    }
    
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }
    
    // Accepts any calendar, including one earlier than beginDate.
    public void setEndDate(XMLGregorianCalendar value) {
        endDate = value;
    }
    
}
