package com.cisco.icw.config.common.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import com.cisco.icw.config.service.data.HeaderType;
import com.cisco.icw.config.service.data.MajorLineType;

/**
 * What the tests share: the one context a caller makes from the two ObjectFactory classes, and
 * messages as text.
 */
public final class Xml {

    private static final JAXBContext CONTEXT = context();

    private Xml() {
    }

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(com.cisco.icw.config.service.data.ObjectFactory.class,
                    ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes a message formatted, without the XML declaration, the service namespace as the default
     * one and the common namespace under the prefix c, as the documents in the tests are written.
     */
    public static String marshal(Object message) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper() {
            @Override
            public String getPreferredPrefix(String uri, String suggestion, boolean required) {
                return uri.equals("urn:cisco:icw:config:common") ? "c"
                        : uri.equals("urn:cisco:icw:config:service") ? "" : suggestion;
            }
        });
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    public static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Asserts that each part stands in the xml after the one before it. */
    public static void assertInOrder(String xml, String... parts) {
        int at = 0;
        for (String part : parts) {
            int found = xml.indexOf(part, at);
            assertTrue(found >= 0, () -> "no " + part + " after the parts before it in:\n" + xml);
            at = found + part.length();
        }
    }

    /**
     * Reads a response written by hand: the root in the service namespace, then requestId,
     * errorFlag and two errors in the common namespace, then the body. Asserts the element's name
     * and those common values.
     */
    public static JAXBElement<?> readResponse(String root, String body) throws JAXBException {
        JAXBElement<?> element = (JAXBElement<?>) unmarshal("<" + root
                + " xmlns=\"urn:cisco:icw:config:service\" xmlns:c=\"urn:cisco:icw:config:common\">"
                + "<c:requestId>r-1</c:requestId><c:errorFlag>true</c:errorFlag>"
                + "<c:errors><c:code>E1</c:code><c:description>first</c:description>"
                + "<c:severity>ERROR</c:severity></c:errors>"
                + "<c:errors><c:code>E2</c:code><c:description>second</c:description>"
                + "<c:severity>WARNING</c:severity></c:errors>"
                + body + "</" + root + ">");
        assertEquals(new QName("urn:cisco:icw:config:service", root), element.getName());
        ServiceResponseType response = (ServiceResponseType) element.getValue();
        assertEquals("r-1", response.getRequestId());
        assertTrue(response.isErrorFlag());
        assertEquals(2, response.getErrors().size());
        assertEquals("E1", response.getErrors().get(0).getCode());
        assertEquals(SeverityEnum.WARNING, response.getErrors().get(1).getSeverity());
        return element;
    }

    public static HeaderType header(String orderType) {
        HeaderType header = new com.cisco.icw.config.service.data.ObjectFactory().createHeaderType();
        header.setOrderType(orderType);
        return header;
    }

    public static MajorLineType majorLine(long lineId, String itemName) {
        MajorLineType line = new com.cisco.icw.config.service.data.ObjectFactory().createMajorLineType();
        line.setLineId(lineId);
        line.setItemName(itemName);
        return line;
    }

}
