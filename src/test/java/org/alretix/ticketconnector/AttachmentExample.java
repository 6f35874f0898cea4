package org.alretix.ticketconnector;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Example: reads an attachment XML file, prints its fields, then writes it back as XML.
 * Run with: mvn -q test-compile exec:java -Dexec.args=attachment.xml
 */
public class AttachmentExample {

    /**
     * args[0] must name a readable XML file; running with no argument throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(OTRSTicketGetResponseAttachment.class);
        // The class has no @XmlRootElement, so the type is named and the root element is the file's.
        JAXBElement<OTRSTicketGetResponseAttachment> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), OTRSTicketGetResponseAttachment.class);
        OTRSTicketGetResponseAttachment attachment = element.getValue();
        System.out.println("Filename: " + attachment.getFilename());
        System.out.println("ContentType: " + attachment.getContentType());
        System.out.println("Content bytes: " + attachment.getContent().length);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the JAXBElement, not its value, keeps the root element name read from the
        // file, since the class itself supplies none.
        marshaller.marshal(element, System.out);
    }
}
