import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Plays the caller of the library: reads one of the service's messages from the file named by the
 * first argument, prints its element class and content type, and writes it back out, formatted.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // One context over the two packages knows every root element of the service.
        JAXBContext context = JAXBContext.newInstance(
                com.cisco.icw.config.service.data.ObjectFactory.class,
                com.cisco.icw.config.common.data.ObjectFactory.class);
        JAXBElement<?> message =
                (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getClass().getSimpleName()
                + " (" + message.getDeclaredType().getSimpleName() + ")");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
