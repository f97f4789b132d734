/*
 * JAXB holder for service preferences: service program and option strings, a list of preferred
 * services, a duration and a date range. Scalar fields use plain getters and setters. The list has
 * only a getter that creates it on first use, so callers change it in place. Unset scalars stay
 * null and are omitted on output.
 */
package com.cisco.icw.config.common.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePreferenceType", propOrder = {
    "serviceProgram",
    "advHardwareReplacement",
    "onsiteFieldEngineer",
    "softwareUpdate",
    "preferredService",
    "duration",
    "startDate",
    "endDate"
})
public class ServicePreferenceType {

    protected String serviceProgram;
    protected String advHardwareReplacement;
    protected String onsiteFieldEngineer;
    protected String softwareUpdate;
    // Written as repeated preferredService elements in list order. This field stays null until
    // getPreferredService is first called or JAXB fills it.
    protected List<PreferredSLType> preferredService;
    protected String duration;
    // Written as xs:date, so only the date part is output. No check ties startDate, endDate and
    // duration together.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    public String getServiceProgram() {
        return serviceProgram;
    }

    public void setServiceProgram(String value) {
        this.serviceProgram = value;
    }

    public String getAdvHardwareReplacement() {
        return advHardwareReplacement;
    }

    public void setAdvHardwareReplacement(String value) {
        this.advHardwareReplacement = value;
    }

    public String getOnsiteFieldEngineer() {
        return onsiteFieldEngineer;
    }

    public void setOnsiteFieldEngineer(String value) {
        this.onsiteFieldEngineer = value;
    }

    public String getSoftwareUpdate() {
        return softwareUpdate;
    }

    public void setSoftwareUpdate(String value) {
        this.softwareUpdate = value;
    }

    // Returns the live list, not a copy. Callers add or remove entries through it because there is
    // no setter. The first call replaces null with an empty ArrayList, so the method never returns
    // null. When the list is empty, no elements are written.
    public List<PreferredSLType> getPreferredService() {
        if (preferredService == null) {
            preferredService = new ArrayList<PreferredSLType>();
        }
        return this.preferredService;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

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

}
