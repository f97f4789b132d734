/*
 * Covers each config job the same way. A request is built through the service ObjectFactory and
 * the header and majorLine helpers, written out and checked for element order, then read back to
 * check that its requestId survives. A hand-written response is read with readResponse, which
 * first checks the shared requestId, errorFlag and errors and leaves the test to check the job's
 * own fields. The config UI test checks only its request: once as written and once as read from
 * hand-written text.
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

/** Jobs 1 to 4 and 16: config, config search, assemble config, recommendation and config UI. */
class ConfigJobsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void config() throws Exception {
        ConfigRequestType request = factory.createConfigRequestType();
        request.setRequestId("r-1");
        request.setConsumerName("cpq");
        request.setOperation(ConfigOperationEnum.UI_PUNCH_IN);
        request.setHeader(header("STANDARD"));
        request.getMajorLine().add(majorLine(1, "A-1"));
        request.getMajorLine().add(majorLine(2, "B-2"));
        String xml = marshal(factory.createConfigRequest(request));
        // requestId and consumerName appear under the c prefix because they belong to the common
        // namespace, while the other fields stay in the default service namespace. UI_PUNCH_IN
        // writes as UI-PUNCH-IN, and repriceconfigs, though never set, is still written as false.
        assertInOrder(xml, "<ConfigRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<c:consumerName>cpq</c:consumerName>",
                "<operation>UI-PUNCH-IN</operation>", "<repriceconfigs>false</repriceconfigs>",
                "<header>", "<orderType>STANDARD</orderType>", "</header>",
                "<majorLine>", "<lineId>1</lineId>", "<itemName>A-1</itemName>", "</majorLine>",
                "<majorLine>", "<lineId>2</lineId>", "<itemName>B-2</itemName>", "</majorLine>");
        // Reading the written text back must give a ConfigRequest again, so the root name that was
        // written maps back to the same element class.
        assertEquals("r-1", assertInstanceOf(ConfigRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        // readResponse puts requestId, errorFlag and two errors ahead of this body and checks
        // them, so only the job's own fields are checked below.
        ConfigResponse response = assertInstanceOf(ConfigResponse.class,
                readResponse("ConfigResponse", """
                <status>VALID</status>
                <currencyCode>USD</currencyCode>
                <majorLine><lineId>1</lineId><itemName>A-1</itemName></majorLine>
                <majorLine><lineId>2</lineId><itemName>B-2</itemName></majorLine>
                <cfgPayloadId>p-9</cfgPayloadId>
                """));
        ConfigResponseType value = response.getValue();
        // StatusType comes from the common package even though the response is a service type.
        assertEquals(StatusType.VALID, value.getStatus());
        assertEquals("USD", value.getCurrencyCode());
        assertEquals(2, value.getMajorLine().size());
        assertEquals("B-2", value.getMajorLine().get(1).getItemName());
        assertEquals("p-9", value.getCfgPayloadId());
    }

    @Test
    void configSearch() throws Exception {
        ConfigSearchRequestType request = factory.createConfigSearchRequestType();
        request.setRequestId("r-1");
        // dataControl is a repeated element, so each add writes one more dataControl element, in
        // list order.
        request.getDataControl().add(DataControlEnum.TAA_FILTER);
        request.getDataControl().add(DataControlEnum.VIP_FILTER);
        request.setSearchControl(SearchControlEnum.PRODUCT_FAMILY);
        request.setHeader(header("STANDARD"));
        request.setSearchValue("router");
        String xml = marshal(factory.createConfigSearchRequest(request));
        // This request's header is written as Header, with a capital, unlike the other requests;
        // exactSearch was never set but is still written as false.
        assertInOrder(xml, "<ConfigSearchRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>",
                "<dataControl>TAA_FILTER</dataControl>", "<dataControl>VIP_FILTER</dataControl>",
                "<searchControl>PRODUCT_FAMILY</searchControl>",
                "<Header>", "<orderType>STANDARD</orderType>", "</Header>",
                "<searchValue>router</searchValue>", "<exactSearch>false</exactSearch>");
        assertEquals("r-1", assertInstanceOf(ConfigSearchRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        ConfigSearchResponse response = assertInstanceOf(ConfigSearchResponse.class,
                readResponse("ConfigSearchResponse", """
                <status>VALID</status>
                <TAAFilter>Y</TAAFilter>
                <majorLine><lineId>1</lineId><itemName>A-1</itemName></majorLine>
                <majorLine><lineId>2</lineId><itemName>B-2</itemName></majorLine>
                """));
        ConfigSearchResponseType value = response.getValue();
        assertEquals(YNEnum.Y, value.getTAAFilter());
        assertEquals(2, value.getMajorLine().size());
        // lineId is a Long wrapper that stays null when absent, so the expected value is boxed as
        // a Long too.
        assertEquals(Long.valueOf(2), value.getMajorLine().get(1).getLineId());
    }

    @Test
    void assembleConfig() throws Exception {
        AssembleConfigRequestType request = factory.createAssembleConfigRequestType();
        request.setRequestId("r-1");
        // The constant B_2_B is written as the text B2B, its XML value rather than its Java name.
        request.setBusinessProcess(BusinessProcessEnum.B_2_B);
        // Here repriceconfigs is a YNEnum, not the boolean of ConfigRequestType, so the same
        // element name is written as N instead of false.
        request.setRepriceconfigs(YNEnum.N);
        request.setHeader(header("STANDARD"));
        for (String item : new String[] {"A-1", "B-2"}) {
            LineItemType line = factory.createLineItemType();
            line.setItemName(item);
            // Both lines get quantity 3, but the order check looks for a quantity only once, after
            // A-1.
            line.setQuantity(3);
            request.getLineItem().add(line);
        }
        String xml = marshal(factory.createAssembleConfigRequest(request));
        assertInOrder(xml, "<AssembleConfigRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<businessProcess>B2B</businessProcess>",
                "<repriceconfigs>N</repriceconfigs>", "<header>", "<orderType>STANDARD</orderType>",
                "<lineItem>", "<itemName>A-1</itemName>", "<quantity>3</quantity>", "</lineItem>",
                "<lineItem>", "<itemName>B-2</itemName>", "</lineItem>");
        assertEquals("r-1", assertInstanceOf(AssembleConfigRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        AssembleConfigResponse response = assertInstanceOf(AssembleConfigResponse.class,
                readResponse("AssembleConfigResponse", """
                <status>INVALID</status>
                <majorLine><lineId>1</lineId><itemName>A-1</itemName></majorLine>
                <majorLine><lineId>2</lineId><itemName>B-2</itemName></majorLine>
                """));
        AssembleConfigResponseType value = response.getValue();
        assertEquals(StatusType.INVALID, value.getStatus());
        assertEquals("A-1", value.getMajorLine().get(0).getItemName());
        assertEquals("B-2", value.getMajorLine().get(1).getItemName());
    }

    @Test
    void configRecommendation() throws Exception {
        ConfigRecommendationRequestType request = factory.createConfigRecommendationRequestType();
        request.setRequestId("r-1");
        request.setHeader(header("STANDARD"));
        request.setRecommendationControl(RecommendationControlEnum.SOFT_LIC);
        for (String item : new String[] {"A-1", "B-2"}) {
            ProductDetail product = factory.createProductDetail();
            product.setItemName(item);
            request.getProductItem().add(product);
        }
        // cartTotalValue is a double and is written as 1250.5; derivedContributedAmt in the
        // response reads back the same way, as 99.5.
        request.setCartTotalValue(1250.5);
        String xml = marshal(factory.createConfigRecommendationRequest(request));
        assertInOrder(xml, "<ConfigRecommendationRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<header>", "</header>",
                "<recommendationControl>SOFT-LIC</recommendationControl>",
                "<productItem>", "<itemName>A-1</itemName>", "</productItem>",
                "<productItem>", "<itemName>B-2</itemName>", "</productItem>",
                "<cartTotalValue>1250.5</cartTotalValue>");
        assertEquals("r-1", assertInstanceOf(ConfigRecommendationRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        // This response body has no status element, so only the common part and the job's own
        // fields are checked.
        ConfigRecommendationResponse response = assertInstanceOf(ConfigRecommendationResponse.class,
                readResponse("ConfigRecommendationResponse", """
                <majorLine><lineId>1</lineId><itemName>A-1</itemName></majorLine>
                <majorLine><lineId>2</lineId><itemName>B-2</itemName></majorLine>
                <derivedContributedAmt>99.5</derivedContributedAmt>
                """));
        ConfigRecommendationResponseType value = response.getValue();
        assertEquals(2, value.getMajorLine().size());
        // 99.5 is exact in binary floating point, so the two doubles can be compared without a
        // tolerance.
        assertEquals(99.5, value.getDerivedContributedAmt());
    }

    @Test
    void configUi() throws Exception {
        // The UI request sets neither a requestId nor a header, and its fields are plain strings,
        // such as the format name XML, not code lists.
        ConfigUIRequestType request = factory.createConfigUIRequestType();
        request.setPayloadId("p-9");
        request.setResponseFormat("XML");
        assertInOrder(marshal(factory.createConfigUIRequest(request)),
                "<ConfigUIRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<payloadId>p-9</payloadId>", "<responseFormat>XML</responseFormat>");

        // The read side uses other values, p-7 and JSON, so its checks cannot pass on values left
        // from the written request.
        ConfigUIRequest read = assertInstanceOf(ConfigUIRequest.class, unmarshal("""
                <ConfigUIRequest xmlns="urn:cisco:icw:config:service">
                    <payloadId>p-7</payloadId>
                    <responseFormat>JSON</responseFormat>
                </ConfigUIRequest>
                """));
        assertEquals("p-7", read.getValue().getPayloadId());
        assertEquals("JSON", read.getValue().getResponseFormat());
    }

}
