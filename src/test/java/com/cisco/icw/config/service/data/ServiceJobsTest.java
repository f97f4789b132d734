/*
 * Checks five request and response pairs of the service data package by round-tripping each
 * through XML. Each test builds a request with the shared factory and marshals the wrapped root
 * element. It passes the expected fragments to assertInOrder in the order they should appear, then
 * unmarshals the text to confirm the root class and one identifying field survive. Finally it
 * reads a canned response body through readResponse under the named root and asserts a few typed
 * fields. The tests share only the factory and do not depend on each other's order.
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
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Jobs 6, 7, 11, 12 and 13: find services, find subscription, remove tech services, service level
 * details and solution service levels.
 */
class ServiceJobsTest {

    /**
     * JUnit 5 creates a new test instance for each test method by default, so each test gets its
     * own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void findServices() throws Exception {
        FindServicesRequestType request = factory.createFindServicesRequestType();
        request.setRequestId("r-1");
        request.setOperation(FindSrvOperationEnum.ATTACH_MANDATORY);
        // The argument to header is the order type, which other tests in this package show
        // serialized as the orderType element inside the header.
        request.setHeader(header("STANDARD"));
        request.getMajorLine().add(majorLine(1, "A-1"));
        request.getMajorLine().add(majorLine(2, "B-2"));
        request.setASLRequired(true);
        request.setBundleName("bundle");
        // The request type alone is not a root element, so createFindServicesRequest wraps it
        // before marshalling; every request in this class is wrapped the same way.
        String xml = marshal(factory.createFindServicesRequest(request));
        // findSubscription is never set, yet it is expected as false, so the marshalled form must
        // write that flag at its default. The two majorLine fragments must appear in the order
        // they were added, A-1 before B-2.
        assertInOrder(xml, "<FindServicesRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<operation>ATTACH_MANDATORY</operation>",
                "<header>", "<majorLine>", "<itemName>A-1</itemName>",
                "<majorLine>", "<itemName>B-2</itemName>",
                "<findSubscription>false</findSubscription>", "<ASLRequired>true</ASLRequired>",
                "<bundleName>bundle</bundleName>");
        // Unmarshalling the produced text must give back the FindServicesRequest wrapper, not a
        // bare type, and must keep requestId r-1.
        assertEquals("r-1", assertInstanceOf(FindServicesRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        // The canned body lists two programs and one major line. The assertions below index into
        // these lists, so reordering or removing entries here changes which values the indices
        // reach.
        FindServicesResponse response = assertInstanceOf(FindServicesResponse.class,
                readResponse("FindServicesResponse", """
                <servicePrograms><name>Basic</name><serviceLevels><name>8x5</name>
                    <gspRank>1</gspRank></serviceLevels></servicePrograms>
                <servicePrograms><name>Premium</name><serviceLevels><name>24x7</name>
                    <gspRank>2</gspRank></serviceLevels></servicePrograms>
                <majorLine><lineId>1</lineId><itemName>A-1</itemName></majorLine>
                <maxFlexDuration>60</maxFlexDuration>
                <reason>PROGRAM</reason>
                """));
        FindServicesResponseType value = response.getValue();
        // Index 1 is the second servicePrograms element, Premium, which checks that repeated
        // elements keep document order.
        assertEquals("Premium", value.getServicePrograms().get(1).getName());
        assertEquals("24x7", value.getServicePrograms().get(1).getServiceLevels().get(0).getName());
        assertEquals("A-1", value.getMajorLine().get(0).getItemName());
        assertEquals(Integer.valueOf(60), value.getMaxFlexDuration());
        assertEquals(FindSrvReasonEnum.PROGRAM, value.getReason());
    }

    @Test
    void findSubscription() throws Exception {
        FindSubscriptionRequestType request = factory.createFindSubscriptionRequestType();
        request.setRequestId("r-1");
        request.setHeader(header("STANDARD"));
        // The constant is named VALIDATE_FIND, but the expected element text below is
        // VALIDATE-FIND, so the enum's XML value differs from its Java name.
        request.setOperation(FindSubOperationEnum.VALIDATE_FIND);
        // Both lines get the same quantity of 2, so the order check below can tell them apart only
        // by itemName.
        for (String item : new String[] {"A-1", "B-2"}) {
            ProductLineType line = factory.createProductLineType();
            line.setItemName(item);
            line.setQuantity(2);
            request.getProductLines().add(line);
        }
        String xml = marshal(factory.createFindSubscriptionRequest(request));
        // This request's header element is expected as Header with a capital H, unlike the
        // lowercase header in FindServicesRequest. pricingRequired, isMajor and autoSelectRequired
        // are never set, yet each is expected as false. Only the first product line's quantity and
        // isMajor are listed; the second line is matched by item name alone.
        assertInOrder(xml, "<FindSubscriptionRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<Header>", "</Header>",
                "<operation>VALIDATE-FIND</operation>", "<pricingRequired>false</pricingRequired>",
                "<productLines>", "<itemName>A-1</itemName>", "<quantity>2</quantity>",
                "<isMajor>false</isMajor>", "</productLines>",
                "<productLines>", "<itemName>B-2</itemName>", "</productLines>",
                "<autoSelectRequired>false</autoSelectRequired>");
        assertEquals("r-1", assertInstanceOf(FindSubscriptionRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        FindSubscriptionResponse response = assertInstanceOf(FindSubscriptionResponse.class,
                readResponse("FindSubscriptionResponse", """
                <productLines><lineId>1</lineId><itemName>A-1</itemName><quantity>2</quantity>
                    <isMajor>true</isMajor><TnBFlag>TNB</TnBFlag></productLines>
                <productLines><lineId>2</lineId><itemName>B-2</itemName><quantity>1</quantity>
                    <isMajor>false</isMajor></productLines>
                """));
        FindSubscriptionResponseType value = response.getValue();
        ProductLineType first = value.getProductLines().get(0);
        assertEquals(2, first.getQuantity());
        assertTrue(first.isIsMajor());
        // TnBTypeEnum comes from the common data package, hence the fully qualified name. The TNB
        // text in the first line's TnBFlag element must map to its TNB constant.
        assertEquals(com.cisco.icw.config.common.data.TnBTypeEnum.TNB, first.getTnBFlag());
        assertEquals("B-2", value.getProductLines().get(1).getItemName());
    }

    @Test
    void removeTechServices() throws Exception {
        RemoveTechServicesRequestType request = factory.createRemoveTechServicesRequestType();
        // This request sets no requestId, and operation and action are given as string literals
        // rather than enum constants.
        request.setOperation("REMOVE");
        request.setAction("ALL");
        // Unlike the other requests, this one takes a single major line through setMajorLine, and
        // the service lines are nested inside it.
        MajorLineType line = majorLine(1, "A-1");
        for (String item : new String[] {"SVC-1", "SVC-2"}) {
            ServiceLineType service = factory.createServiceLineType();
            service.setItemName(item);
            line.getServiceLine().add(service);
        }
        request.setMajorLine(line);
        String xml = marshal(factory.createRemoveTechServicesRequest(request));
        // Both serviceLine fragments must fall between the majorLine open tag and its close tag,
        // which confirms they are nested and not siblings.
        assertInOrder(xml, "<RemoveTechServicesRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<operation>REMOVE</operation>", "<action>ALL</action>",
                "<majorLine>", "<itemName>A-1</itemName>",
                "<serviceLine>", "<itemName>SVC-1</itemName>", "</serviceLine>",
                "<serviceLine>", "<itemName>SVC-2</itemName>", "</serviceLine>", "</majorLine>");
        // With no requestId set, the operation REMOVE is the field used to confirm the round trip.
        assertEquals("REMOVE", assertInstanceOf(RemoveTechServicesRequest.class, unmarshal(xml))
                .getValue().getOperation());

        RemoveTechServicesResponse response = assertInstanceOf(RemoveTechServicesResponse.class,
                readResponse("RemoveTechServicesResponse", """
                <majorLine><lineId>1</lineId><itemName>A-1</itemName>
                    <serviceLine><lineId>2</lineId><itemName>SVC-1</itemName></serviceLine>
                    <serviceLine><lineId>3</lineId><itemName>SVC-2</itemName></serviceLine>
                </majorLine>
                """));
        RemoveTechServicesResponseType value = response.getValue();
        assertEquals("A-1", value.getMajorLine().getItemName());
        assertEquals("SVC-2", value.getMajorLine().getServiceLine().get(1).getItemName());
    }

    @Test
    void serviceLevelDetails() throws Exception {
        ServiceLevelDetailsRequestType request = factory.createServiceLevelDetailsRequestType();
        request.setRequestId("r-1");
        request.setHeader(header("STANDARD"));
        String xml = marshal(factory.createServiceLevelDetailsRequest(request));
        // Only requestId and header are set; Header is expected capitalized here, and its
        // orderType comes from the STANDARD argument.
        assertInOrder(xml, "<ServiceLevelDetailsRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<Header>", "<orderType>STANDARD</orderType>");
        assertEquals("r-1", assertInstanceOf(ServiceLevelDetailsRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        // The repeated element is serviceProgram here, while FindServicesResponse uses
        // servicePrograms, so the two responses name their program lists differently.
        ServiceLevelDetailsResponse response = assertInstanceOf(ServiceLevelDetailsResponse.class,
                readResponse("ServiceLevelDetailsResponse", """
                <serviceProgram><name>Basic</name><serviceLevels><name>8x5</name>
                    <gspRank>1</gspRank></serviceLevels></serviceProgram>
                <serviceProgram><name>Premium</name><serviceLevels><name>24x7</name>
                    <gspRank>2</gspRank></serviceLevels></serviceProgram>
                <customerMandatory>true</customerMandatory>
                """));
        ServiceLevelDetailsResponseType value = response.getValue();
        assertEquals("Basic", value.getServiceProgram().get(0).getName());
        // gspRank is compared with the string 2, so it is read back as element text rather than as
        // a number.
        assertEquals("2", value.getServiceProgram().get(1).getServiceLevels().get(0).getGspRank());
        assertTrue(value.isCustomerMandatory());
    }

    @Test
    void solutionServiceLevels() throws Exception {
        SolutionSLRequestType request = factory.createSolutionSLRequestType();
        request.setRequestId("r-1");
        request.setSolutionName("Branch");
        request.setHeader(header("STANDARD"));
        String xml = marshal(factory.createSolutionSLRequest(request));
        // Unlike ServiceLevelDetailsRequest, header is expected in lowercase here, and it follows
        // solutionName.
        assertInOrder(xml, "<SolutionSLRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<solutionName>Branch</solutionName>",
                "<header>", "<orderType>STANDARD</orderType>");
        assertEquals("r-1", assertInstanceOf(SolutionSLRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        SolutionSLResponse response = assertInstanceOf(SolutionSLResponse.class,
                readResponse("SolutionSLResponse", """
                <HWService><programName>HW-1</programName>
                    <serviceLevel><serviceName>8x5</serviceName><default>Y</default>
                    <OEMService>N</OEMService></serviceLevel></HWService>
                <HWService><programName>HW-2</programName></HWService>
                <SWService><programName>SW-1</programName></SWService>
                <customerMandatory>true</customerMandatory>
                """));
        SolutionSLResponseType value = response.getValue();
        // A size of 2 counts both HWService entries, including HW-2, which has no serviceLevel
        // children.
        assertEquals(2, value.getHWService().size());
        SolutionServiceType level = value.getHWService().get(0).getServiceLevel().get(0);
        // The default and OEMService texts Y and N map to YNEnum constants; default is read
        // through getDefault.
        assertEquals(YNEnum.Y, level.getDefault());
        assertEquals(YNEnum.N, level.getOEMService());
        assertEquals("SW-1", value.getSWService().get(0).getProgramName());
        assertTrue(value.isCustomerMandatory());
    }

}
