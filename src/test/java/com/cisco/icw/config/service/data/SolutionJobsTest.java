/*
 * Round-trips three requests of the service data package through XML and parses a canned response
 * for each: get solution, list solutions and user profile. Each test builds its request from the
 * shared factory and marshals the wrapped root element. It checks the expected fragments in order,
 * then unmarshals to confirm the root class and requestId. It ends by asserting typed fields of
 * the response read through readResponse.
 */
package com.cisco.icw.config.service.data;

import static com.cisco.icw.config.common.data.Xml.assertInOrder;
import static com.cisco.icw.config.common.data.Xml.header;
import static com.cisco.icw.config.common.data.Xml.marshal;
import static com.cisco.icw.config.common.data.Xml.readResponse;
import static com.cisco.icw.config.common.data.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigInteger;

import com.cisco.icw.config.common.data.CSYNEnum;
import com.cisco.icw.config.common.data.SolutionInfoType;

import org.junit.jupiter.api.Test;

/** Jobs 8, 9 and 15: get solution, list solutions and the user profile. */
class SolutionJobsTest {

    /**
     * JUnit 5 creates a new test instance for each test method by default, so each test gets its
     * own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void getSolution() throws Exception {
        GetSolutionRequestType request = factory.createGetSolutionRequestType();
        request.setRequestId("r-1");
        request.setHeader(header("STANDARD"));
        // SolutionInfoType belongs to the common data package, so it comes from that package's own
        // ObjectFactory. Its child elements are expected with the c: prefix, as in c:category
        // below.
        SolutionInfoType solution = new com.cisco.icw.config.common.data.ObjectFactory()
                .createSolutionInfoType();
        solution.setSolutionIdentifier("SOL-7");
        solution.setCategory("Branch");
        request.setSolutionInfo(solution);
        // dataControl is a repeating list, and the two values must appear in the order they were
        // added, ALLOW_REFURBISHED first.
        request.getDataControl().add(DataControlEnum.ALLOW_REFURBISHED);
        request.getDataControl().add(DataControlEnum.ALLOW_NON_ORDERABLE);
        String xml = marshal(factory.createGetSolutionRequest(request));
        // solutionIdentifier is expected as an attribute of solutionInfo, while category is a
        // child element.
        assertInOrder(xml, "<GetSolutionRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<header>", "</header>",
                "<solutionInfo solutionIdentifier=\"SOL-7\">", "<c:category>Branch</c:category>",
                "</solutionInfo>", "<dataControl>ALLOW_REFURBISHED</dataControl>",
                "<dataControl>ALLOW_NON_ORDERABLE</dataControl>");
        assertEquals("r-1", assertInstanceOf(GetSolutionRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        GetSolutionResponse response = assertInstanceOf(GetSolutionResponse.class,
                readResponse("GetSolutionResponse", """
                <majorLine><lineId>1</lineId><itemName>A-1</itemName></majorLine>
                <majorLine><lineId>2</lineId><itemName>B-2</itemName></majorLine>
                <xaasMajorLine><lineId>3</lineId><itemName>X-3</itemName>
                    <quantity>1</quantity></xaasMajorLine>
                """));
        GetSolutionResponseType value = response.getValue();
        assertEquals("B-2", value.getMajorLine().get(1).getItemName());
        // xaasMajorLine is a list separate from majorLine, so X-3 sits at index 0 of its own list,
        // not index 2.
        assertEquals("X-3", value.getXaasMajorLine().get(0).getItemName());
    }

    @Test
    void listSolutions() throws Exception {
        ListSolutionsRequestType request = factory.createListSolutionsRequestType();
        request.setRequestId("r-1");
        request.setOperation(SolOperationEnum.CATEGORIES);
        request.setPriceListId("GLUS");
        request.setPublishedOn(YNEnum.Y);
        // BigInteger.TEN is expected to marshal as the text 10 in maxResult.
        request.setMaxResult(BigInteger.TEN);
        String xml = marshal(factory.createListSolutionsRequest(request));
        assertInOrder(xml, "<ListSolutionsRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<operation>CATEGORIES</operation>",
                "<priceListId>GLUS</priceListId>", "<publishedOn>Y</publishedOn>",
                "<maxResult>10</maxResult>");
        assertEquals("r-1", assertInstanceOf(ListSolutionsRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        // The first solutionInfo carries its identifier, componentId and isLocked as attributes.
        // The second has nothing but its identifier.
        ListSolutionsResponse response = assertInstanceOf(ListSolutionsResponse.class,
                readResponse("ListSolutionsResponse", """
                <solutionInfo solutionIdentifier="SOL-1" componentId="11" isLocked="Y">
                    <c:solutionDescription>Branch office</c:solutionDescription></solutionInfo>
                <solutionInfo solutionIdentifier="SOL-2"/>
                <categoryInfo displayOrder="1"><c:category>Branch</c:category>
                    <c:subCategory>Small</c:subCategory><c:subCategory>Large</c:subCategory>
                </categoryInfo>
                """));
        ListSolutionsResponseType value = response.getValue();
        SolutionInfoType first = value.getSolutionInfo().get(0);
        assertEquals("Branch office", first.getSolutionDescription());
        // The componentId attribute text 11 reads back as a BigInteger, and isLocked Y maps to the
        // common CSYNEnum rather than this package's YNEnum.
        assertEquals(BigInteger.valueOf(11), first.getComponentId());
        assertEquals(CSYNEnum.Y, first.getIsLocked());
        assertEquals("SOL-2", value.getSolutionInfo().get(1).getSolutionIdentifier());
        // subCategory repeats inside one categoryInfo; index 1 is Large, the second entry.
        assertEquals("Large", value.getCategoryInfo().get(0).getSubCategory().get(1));
    }

    @Test
    void userProfile() throws Exception {
        // The request is a UserType wrapped by createUserProfileRequest, while the response
        // carries a UserProfileType. This request sets no header.
        UserType request = factory.createUserType();
        request.setRequestId("r-1");
        request.setCcoUserId("jdoe");
        String xml = marshal(factory.createUserProfileRequest(request));
        assertInOrder(xml, "<UserProfileRequest xmlns=\"urn:cisco:icw:config:service\"",
                "<c:requestId>r-1</c:requestId>", "<ccoUserId>jdoe</ccoUserId>");
        assertEquals("r-1", assertInstanceOf(UserProfileRequest.class, unmarshal(xml))
                .getValue().getRequestId());

        UserProfileResponse response = assertInstanceOf(UserProfileResponse.class,
                readResponse("UserProfileResponse", """
                <accessLevel>FULL</accessLevel>
                <billToSite><billToSiteId>B-1</billToSiteId><default>Y</default></billToSite>
                <billToSite><billToSiteId>B-2</billToSiteId></billToSite>
                <priceList id="7"><c:priceListName>Global</c:priceListName>
                    <c:currencyCode>USD</c:currencyCode></priceList>
                <ccoId>jdoe</ccoId>
                """));
        UserProfileType value = response.getValue();
        assertEquals("FULL", value.getAccessLevel());
        // Only the first billToSite has a default element, and its Y maps to YNEnum.Y.
        assertEquals(YNEnum.Y, value.getBillToSite().get(0).getDefault());
        assertEquals("B-2", value.getBillToSite().get(1).getBillToSiteId());
        // The priceList id attribute reads back as the string 7, while its currency is a c:
        // prefixed child element.
        assertEquals("7", value.getPriceList().get(0).getId());
        assertEquals("USD", value.getPriceList().get(0).getCurrencyCode());
        assertEquals("jdoe", value.getCcoId());
    }

}
