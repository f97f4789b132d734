/*
 * Pins the general mapping rules of the generated classes by reading and writing small messages
 * through the shared context in Xml. It covers XML names that differ from their Java fields,
 * defaults of primitive and wrapper fields, date and date-time output, nil roots, open mixed
 * types, and unknown roots and codes. Each test reads a hand-written document and checks the
 * objects, or writes objects and checks the text in order with assertInOrder, or does both to
 * check a round trip.
 */
package com.cisco.icw.config.service.data;

import static com.cisco.icw.config.common.data.Xml.assertInOrder;
import static com.cisco.icw.config.common.data.Xml.majorLine;
import static com.cisco.icw.config.common.data.Xml.marshal;
import static com.cisco.icw.config.common.data.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** The binding rules that every job rests on. */
class BindingRulesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void namesThatDifferFromTheirFieldsAreReadAndWrittenUnderTheXmlName() throws Exception {
        // These XML names could not be Java field names as written: default is a Java keyword, and
        // EOSDate, TAAFlag and PLChanged start with capitals. The fields are filled only if each
        // one is mapped to its exact XML name.
        ConfigResponse read = assertInstanceOf(ConfigResponse.class, unmarshal("""
                <ConfigResponse xmlns="urn:cisco:icw:config:service">
                    <majorLine>
                        <itemName>A-1</itemName>
                        <uiElements><EOSDate>2025-01-31</EOSDate></uiElements>
                        <productAttributes><TAAFlag>Y</TAAFlag><TEPFlag>N</TEPFlag></productAttributes>
                        <serviceLine><itemName>S-1</itemName><subscriptionSKU><durationSKUList>
                            <itemName>D-12</itemName><default>Y</default>
                        </durationSKUList></subscriptionSKU></serviceLine>
                        <minorLine><itemName>M-1</itemName><default>true</default></minorLine>
                    </majorLine>
                    <xaasMajorLine PLChanged="Y">
                        <itemName>X-1</itemName><quantity>1</quantity>
                        <xaasMinorLine><itemName>X-2</itemName><quantity>1</quantity>
                            <usageQuantity>5</usageQuantity><default>N</default></xaasMinorLine>
                    </xaasMajorLine>
                    <asMajorLine serviceMapId="77">
                        <itemName>AS-1</itemName><quantity>1</quantity>
                    </asMajorLine>
                </ConfigResponse>
                """));
        ConfigResponseType value = read.getValue();
        MajorLineType line = value.getMajorLine().get(0);
        // A day of 31 shows that the EOSDate text was parsed into calendar parts, not kept as a
        // string.
        assertEquals(31, line.getUiElements().getEOSDate().getDay());
        assertEquals(YNEnum.Y, line.getProductAttributes().getTAAFlag());
        assertEquals(YNEnum.N, line.getProductAttributes().getTEPFlag());
        assertEquals(YNEnum.Y, line.getServiceLine().get(0).getSubscriptionSKU().get(0)
                .getDurationSKUList().get(0).getDefault());
        // The same element name default reads into a YNEnum on duration SKUs and xaaS minor lines
        // but into a boolean on minor lines, so each type applies its own rule.
        assertTrue(line.getMinorLine().get(0).isDefault());
        XaaSMajorLine xaas = value.getXaasMajorLine().get(0);
        assertEquals(YNEnum.Y, xaas.getPLChanged());
        assertEquals(YNEnum.N, xaas.getXaasMinorLine().get(0).getDefault());
        // serviceMapId and PLChanged are attributes, not child elements, and they read into a Long
        // and a YNEnum.
        assertEquals(Long.valueOf(77), value.getAsMajorLine().get(0).getServiceMapId());

        // Writing the read object back must give the same XML names in document order, which shows
        // that the mapping holds both ways.
        assertInOrder(marshal(read), "<EOSDate>2025-01-31</EOSDate>",
                "<TAAFlag>Y</TAAFlag>", "<TEPFlag>N</TEPFlag>", "<default>Y</default>",
                "<minorLine>", "<default>true</default>", "<xaasMajorLine PLChanged=\"Y\">",
                "<default>N</default>", "<asMajorLine serviceMapId=\"77\">");
    }

    @Test
    void primitivesReadFalseWhenAbsentAndWrappersStayNull() throws Exception {
        // Only a majorLine with an itemName and an empty uiElements is given, so every other field
        // keeps its default.
        ConfigResponseType response = ((ConfigResponse) unmarshal("""
                <ConfigResponse xmlns="urn:cisco:icw:config:service">
                    <majorLine><itemName>A-1</itemName><uiElements/></majorLine>
                </ConfigResponse>
                """)).getValue();
        // errorFlag reads as false when absent, while the status and lineId wrappers stay null.
        assertFalse(response.isErrorFlag());
        assertNull(response.getStatus());
        MajorLineType line = response.getMajorLine().get(0);
        assertNull(line.getLineId());
        // uiElements is empty, yet isOrderable gives Boolean.FALSE, not null, unlike lineId.
        assertEquals(Boolean.FALSE, line.getUiElements().isOrderable());
        ConfigRequest request =
                (ConfigRequest) unmarshal("<ConfigRequest xmlns=\"urn:cisco:icw:config:service\"/>");
        assertFalse(request.getValue().isRepriceconfigs());

        // An empty new type still writes errorFlag and repriceconfigs as false, though neither was
        // ever set.
        assertInOrder(marshal(factory.createConfigResponse(factory.createConfigResponseType())),
                "<c:errorFlag>false</c:errorFlag>");
        assertInOrder(marshal(factory.createConfigRequest(factory.createConfigRequestType())),
                "<repriceconfigs>false</repriceconfigs>");
    }

    @Test
    void datesAreWrittenWithoutATimeAndDateTimesWithIt() throws Exception {
        DatatypeFactory types = DatatypeFactory.newInstance();
        ConfigRequestType request = factory.createConfigRequestType();
        // Both fields get the same date-time, so the schema type of each field alone decides
        // whether the time part is written.
        request.setRunDate(types.newXMLGregorianCalendar("2024-05-06T07:08:09"));
        MajorLineType line = majorLine(1, "A-1");
        line.setConfigValidationTimeStamp(types.newXMLGregorianCalendar("2024-05-06T07:08:09"));
        request.getMajorLine().add(line);
        assertInOrder(marshal(factory.createConfigRequest(request)), "<runDate>2024-05-06</runDate>",
                "<configValidationTimeStamp>2024-05-06T07:08:09</configValidationTimeStamp>");
    }

    @Test
    void anElementWithoutAValueIsWrittenNilAndReadBackEmpty() throws Exception {
        // A ConfigRequest made without a value has nothing to write, so it is marshalled with
        // xsi:nil; reading that back gives a nil element whose value is null.
        String xml = marshal(new ConfigRequest());
        assertInOrder(xml, "<ConfigRequest ", "xsi:nil=\"true\"");
        ConfigRequest read = assertInstanceOf(ConfigRequest.class, unmarshal(xml));
        assertTrue(read.isNil());
        assertNull(read.getValue());
    }

    @Test
    void openTypesKeepTheirElementsTextAndAttributes() throws Exception {
        // The x namespace stands for content that no schema here describes. A full read and write
        // must keep each open type's text, its foreign child elements and unknown attributes such
        // as kind, name, code, level and key.
        String xml = marshal(unmarshal("""
                <ConfigResponse xmlns="urn:cisco:icw:config:service"
                        xmlns:c="urn:cisco:icw:config:common" xmlns:x="urn:example:extra">
                    <c:errors><c:code>E1</c:code><c:description>d</c:description>
                        <c:severity>ERROR</c:severity>
                        <c:messageToken kind="item">A-1 is <x:b>gone</x:b></c:messageToken></c:errors>
                    <c:stats name="time">took <x:elapsed unit="ms">42</x:elapsed></c:stats>
                    <majorLine><itemName>A-1</itemName>
                        <uiElements><newServices>
                            <primaryService code="P">SVC-P <x:level>gold</x:level></primaryService>
                        </newServices></uiElements>
                        <validationMessages level="warn">Check <x:field>qty</x:field>
                        </validationMessages>
                        <extendedAttributes>
                            <c:attribute key="color">red <x:shade>dark</x:shade></c:attribute>
                        </extendedAttributes>
                    </majorLine>
                </ConfigResponse>
                """));
        // Formatted output indents the child elements of mixed content; the text stays as read.
        assertInOrder(xml, "<c:messageToken kind=\"item\">A-1 is ", "<x:b", ">gone</x:b>",
                "</c:messageToken>", "<c:stats name=\"time\">took ", "<x:elapsed unit=\"ms\"",
                ">42</x:elapsed>", "</c:stats>", "<primaryService code=\"P\">SVC-P ", "<x:level",
                ">gold</x:level>", "</primaryService>", "<validationMessages level=\"warn\">Check ",
                "<x:field", ">qty</x:field>", "</validationMessages>", "<c:attribute key=\"color\">red ",
                "<x:shade", ">dark</x:shade>", "</c:attribute>");
    }

    @Test
    void unknownRootsFailAndUnknownCodesReadAsNull() throws Exception {
        // ConfigReply is not a known root, and Error exists only in the common namespace, so both
        // reads fail as a whole.
        assertThrows(UnmarshalException.class,
                () -> unmarshal("<ConfigReply xmlns=\"urn:cisco:icw:config:service\"/>"));
        assertThrows(UnmarshalException.class,
                () -> unmarshal("<Error xmlns=\"urn:cisco:icw:config:service\"/>"));
        ConfigResponse read = (ConfigResponse) unmarshal("""
                <ConfigResponse xmlns="urn:cisco:icw:config:service"><status>MAYBE</status></ConfigResponse>
                """);
        // MAYBE is not a status code, so status reads as null instead of failing the whole
        // document.
        assertNull(read.getValue().getStatus());
    }

}
