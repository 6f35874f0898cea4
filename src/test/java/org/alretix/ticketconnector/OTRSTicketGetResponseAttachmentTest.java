/*
 * Tests how the attachment bean maps to XML and back, using a sample fragment with every element
 * filled in. One JAXB context, built in the constructor, is shared by all four tests. They cover
 * reading elements, writing them back in sequence order, the schema generated for the type, and a
 * Java serialization round trip. Each check compares the list built by fields, so every getter is
 * covered at once.
 */
package org.alretix.ticketconnector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class OTRSTicketGetResponseAttachmentTest {

    /**
     * Lists every element in the order of the schema sequence checked below; Filesize and
     * FilesizeRaw are both mapped as strings.
     */
    private static final String FULL = "<Attachment><Content>SGk=</Content>"
            + "<ContentAlternative>alt</ContentAlternative><ContentID>cid</ContentID>"
            + "<ContentType>text/plain</ContentType><Filename>hi.txt</Filename>"
            + "<Filesize>2 Bytes</Filesize><FilesizeRaw>2</FilesizeRaw></Attachment>";

    private final JAXBContext context;

    OTRSTicketGetResponseAttachmentTest() throws Exception {
        context = JAXBContext.newInstance(OTRSTicketGetResponseAttachment.class);
    }

    /**
     * Passing the declared type makes the unmarshaller accept any root element name, so
     * "Attachment" needs no mapping of its own.
     */
    private OTRSTicketGetResponseAttachment read(String xml) throws Exception {
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), OTRSTicketGetResponseAttachment.class)
                .getValue();
    }

    /**
     * Arrays.toString turns the content bytes into text, because list equality would compare byte
     * arrays by identity rather than by contents.
     */
    private static List<String> fields(OTRSTicketGetResponseAttachment a) {
        return Arrays.asList(Arrays.toString(a.getContent()), a.getContentAlternative(), a.getContentID(),
                a.getContentType(), a.getFilename(), a.getFilesize(), a.getFilesizeRaw());
    }

    @Test
    void readsElementsAndLeavesMissingOnesNull() throws Exception {
        assertEquals(Arrays.asList("[72, 105]", "alt", "cid", "text/plain", "hi.txt", "2 Bytes", "2"),
                fields(read(FULL)));
        // The backreference \1 makes each closing tag match its opening name, so only those three
        // elements are removed; for example "<Filename>hi.txt</Filename>" disappears and
        // getFilename then returns null.
        String partial = FULL.replaceAll("<(ContentAlternative|ContentID|Filename)>[^<]*</\\1>", "");
        assertEquals(Arrays.asList("[72, 105]", null, null, "text/plain", null, "2 Bytes", "2"),
                fields(read(partial)));
    }

    @Test
    void writesElementsInOrderAndReadsBack() throws Exception {
        OTRSTicketGetResponseAttachment a = read(FULL);
        // Null properties are left out when writing, which is why the expected string has no
        // ContentAlternative or ContentID.
        a.setContentAlternative(null);
        a.setContentID(null);
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared exactly with
        // the expected string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        // The JAXBElement wrapper supplies the root element name for the written bean.
        marshaller.marshal(new JAXBElement<>(new QName("Attachment"), OTRSTicketGetResponseAttachment.class, a), out);
        assertEquals("<Attachment><Content>SGk=</Content><ContentType>text/plain</ContentType>"
                + "<Filename>hi.txt</Filename><Filesize>2 Bytes</Filesize><FilesizeRaw>2</FilesizeRaw>"
                + "</Attachment>", out.toString());
        assertEquals(fields(a), fields(read(out.toString())));
    }

    @Test
    void generatesSchemaOfTheJavadocFragment() throws Exception {
        StringWriter out = new StringWriter();
        // Every schema the generator asks for goes to the same writer, and each result gets the
        // suggested file name as its system id.
        context.generateSchema(new SchemaOutputResolver() {
            @Override
            public StreamResult createOutput(String namespace, String file) {
                StreamResult result = new StreamResult(out);
                result.setSystemId(file);
                return result;
            }
        });
        // Collapsing whitespace makes the check independent of indentation; only
        // ContentAlternative and ContentID are expected to carry minOccurs="0".
        assertTrue(out.toString().replaceAll("\\s+", " ").contains(
                "<xs:complexType name=\"OTRS_TicketGetResponse_Attachment\"> <xs:sequence>"
                + " <xs:element name=\"Content\" type=\"xs:base64Binary\"/>"
                + " <xs:element name=\"ContentAlternative\" type=\"xs:string\" minOccurs=\"0\"/>"
                + " <xs:element name=\"ContentID\" type=\"xs:string\" minOccurs=\"0\"/>"
                + " <xs:element name=\"ContentType\" type=\"xs:string\"/>"
                + " <xs:element name=\"Filename\" type=\"xs:string\"/>"
                + " <xs:element name=\"Filesize\" type=\"xs:string\"/>"
                + " <xs:element name=\"FilesizeRaw\" type=\"xs:string\"/>"
                + " </xs:sequence> </xs:complexType>"), out.toString());
    }

    @Test
    void survivesJavaSerialization() throws Exception {
        OTRSTicketGetResponseAttachment a = read(FULL);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bytes)) {
            oos.writeObject(a);
        }
        // The object is read back from the bytes just written, and its fields must equal the
        // original's, content bytes included.
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(fields(a), fields((OTRSTicketGetResponseAttachment) ois.readObject()));
        }
    }
}
