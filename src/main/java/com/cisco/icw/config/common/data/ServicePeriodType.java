/*
 * JAXB holder for a service period: start and end dates with a duration, plus a separate start,
 * end and duration at quote-line level. Each value is stored as given. Nothing ties the dates to
 * the durations or orders start before end, so callers must keep them consistent.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePeriodType", propOrder = {
    "startDate",
    "endDate",
    "duration",
    "quoteLineStartDate",
    "quoteLineEndDate",
    "quoteLineDuration"
})
public class ServicePeriodType {

    // xs:date makes JAXB write only the date part, for example 2000-01-31 with an optional
    // timezone, even if the calendar also holds a time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Kept as free text and never parsed or checked against startDate and endDate.
    protected String duration;
    // The quote-line dates are independent of startDate and endDate. Setting one pair leaves the
    // other pair unchanged.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar quoteLineStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar quoteLineEndDate;
    // Free text like duration, with no link to the quote-line dates.
    protected String quoteLineDuration;

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public XMLGregorianCalendar getQuoteLineStartDate() {
        return quoteLineStartDate;
    }

    public void setQuoteLineStartDate(XMLGregorianCalendar value) {
        this.quoteLineStartDate = value;
    }

    public XMLGregorianCalendar getQuoteLineEndDate() {
        return quoteLineEndDate;
    }

    public void setQuoteLineEndDate(XMLGregorianCalendar value) {
        this.quoteLineEndDate = value;
    }

    public String getQuoteLineDuration() {
        return quoteLineDuration;
    }

    public void setQuoteLineDuration(String value) {
        this.quoteLineDuration = value;
    }

}
