/*
 * Round-trips three translation requests of the service data package through XML and parses a
 * canned response for each: disti, RF and subscription translation. Every request gets two major
 * lines from majorLine plus a header. Each test marshals the wrapped root, checks the expected
 * fragments in order and unmarshals to confirm requestId. It then asserts the status, currency,
 * line or payload fields of the parsed response.
 */
package com.cisco.icw.config.service.data;

import static com.cisco.icw.config.common.data.Xml.assertInOrder;
import static com.cisco.icw.config.common.data.Xml.header;
import static com.cisco.icw.config.common.data.Xml.majorLine;
import static com.cisco.icw.config.common.data.Xml.marshal;
import static com.cisco.icw.config.common.data.Xml.readResponse;
import static com.cisco.icw.config.common.data.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.cisco.icw.config.common.data.StatusType;

import org.junit.jupiter.api.Test;

/** Jobs 5, 10 and 14: disti, RF and subscription translation. */
class TranslateJobsTest {

    /**
     * JUnit 5 creates a new test instance for each test method by default, so each test gets its
     * own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void distiTranslate() throws Exception {
        DistiTranslateRequestType request = factory.createDistiTranslateRequestType();
        request.setRequestId("r-1");
        request.setOperation(ConfigOperationEnum.TRANSLATE);
        // allowServiceAttach takes a YNEnum and is expected as the text Y, after operation and
        // before header.
        request.setAllowServiceAttach(YNEnum.Y);
        request.setHeader(header("DISTI"));
        request.getMajorLine().add(majorLine(1, "A-1"));
        request.getMajorLine().add(majorLine(2, "B-2"));
        String xml = marshal(factory.createDistiTranslateRequest(request));
        // The orderType DISTI inside the header comes from the header("DISTI") call. Each major
        // line must close before the next one opens.
        assertInOrder(xml, "<DistiTranslateRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<operation>TRANSLATE</operation>",
                "<allowServiceAttach>Y</allowServiceAttach>",
                "<header>", "<orderType>DISTI</orderType>", "</header>",
                "<majorLine>", "<itemName>A-1</itemName>", "</majorLine>",
                "<majorLine>", "<itemName>B-2</itemName>", "</majorLine>");
        assertEquals("r-1", assertInstanceOf(DistiTranslateRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        DistiTranslateResponse response = assertInstanceOf(DistiTranslateResponse.class,
                readResponse("DistiTranslateResponse", """
                <status>VALID</status>
                <currencyCode>EUR</currencyCode>
                <majorLine><lineId>1</lineId><itemName>A-1</itemName></majorLine>
                <majorLine><lineId>2</lineId><itemName>B-2</itemName></majorLine>
                """));
        DistiTranslateResponseType value = response.getValue();
        // status is the common StatusType, and the VALID text maps to its VALID constant.
        assertEquals(StatusType.VALID, value.getStatus());
        assertEquals("EUR", value.getCurrencyCode());
        assertEquals("B-2", value.getMajorLine().get(1).getItemName());
    }

    @Test
    void rfTranslate() throws Exception {
        RFTranslateRequestType request = factory.createRFTranslateRequestType();
        request.setRequestId("r-1");
        // This request sets no operation, so the expected output goes from requestId straight to
        // header.
        request.setHeader(header("RF"));
        request.getMajorLine().add(majorLine(1, "A-1"));
        request.getMajorLine().add(majorLine(2, "B-2"));
        String xml = marshal(factory.createRFTranslateRequest(request));
        assertInOrder(xml, "<RFTranslateRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<header>", "<orderType>RF</orderType>",
                "<majorLine>", "<itemName>A-1</itemName>", "<majorLine>", "<itemName>B-2</itemName>");
        assertEquals("r-1", assertInstanceOf(RFTranslateRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        RFTranslateResponse response = assertInstanceOf(RFTranslateResponse.class,
                readResponse("RFTranslateResponse", """
                <status>UNVERIFIED</status>
                <majorLine><lineId>1</lineId><itemName>A-1</itemName></majorLine>
                <majorLine><lineId>2</lineId><itemName>B-2</itemName></majorLine>
                <cfgPayloadId>p-1</cfgPayloadId>
                <sourceCfgPayloadId>p-0</sourceCfgPayloadId>
                """));
        RFTranslateResponseType value = response.getValue();
        assertEquals(StatusType.UNVERIFIED, value.getStatus());
        // A size of 2 confirms both major lines were parsed. cfgPayloadId and sourceCfgPayloadId
        // are separate fields, so swapping p-1 and p-0 would fail the next two checks.
        assertEquals(2, value.getMajorLine().size());
        assertEquals("p-1", value.getCfgPayloadId());
        assertEquals("p-0", value.getSourceCfgPayloadId());
    }

    @Test
    void translateSubscription() throws Exception {
        TranslateSubscriptionRequestType request = factory.createTranslateSubscriptionRequestType();
        request.setRequestId("r-1");
        request.setOperation(ConfigOperationEnum.VALIDATE);
        // LISTPRICE fills priceCheckOption, which is expected after operation and before header.
        request.setPriceCheckOption(PriceCheckOptionEnum.LISTPRICE);
        request.setHeader(header("SUB"));
        request.getMajorLine().add(majorLine(1, "A-1"));
        request.getMajorLine().add(majorLine(2, "B-2"));
        String xml = marshal(factory.createTranslateSubscriptionRequest(request));
        // Unlike the disti and RF tests, the SUB order type is not among the expected fragments;
        // only the header's opening tag is checked.
        assertInOrder(xml, "<TranslateSubscriptionRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<operation>VALIDATE</operation>",
                "<priceCheckOption>LISTPRICE</priceCheckOption>", "<header>",
                "<majorLine>", "<itemName>A-1</itemName>", "<majorLine>", "<itemName>B-2</itemName>");
        assertEquals("r-1", assertInstanceOf(TranslateSubscriptionRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        TranslateSubscriptionResponse response = assertInstanceOf(TranslateSubscriptionResponse.class,
                readResponse("TranslateSubscriptionResponse", """
                <status>VALID</status>
                <currencyCode>USD</currencyCode>
                <majorLine><lineId>1</lineId><itemName>A-1</itemName></majorLine>
                <majorLine><lineId>2</lineId><itemName>B-2</itemName></majorLine>
                """));
        TranslateSubscriptionResponseType value = response.getValue();
        assertEquals("USD", value.getCurrencyCode());
        // lineId is compared with a Long, so the element text 1 must read back as a Long; an
        // Integer 1 would not be equal to it.
        assertEquals(Long.valueOf(1), value.getMajorLine().get(0).getLineId());
        assertEquals("B-2", value.getMajorLine().get(1).getItemName());
    }

}
