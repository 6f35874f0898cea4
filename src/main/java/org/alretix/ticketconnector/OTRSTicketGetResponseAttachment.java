package org.alretix.ticketconnector;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTRS_TicketGetResponse_Attachment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OTRS_TicketGetResponse_Attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ContentAlternative" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Filesize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FilesizeRaw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTRS_TicketGetResponse_Attachment", propOrder = {
    "content",
    "contentAlternative",
    "contentID",
    "contentType",
    "filename",
    "filesize",
    "filesizeRaw"
})
public class OTRSTicketGetResponseAttachment implements Serializable {

    // Access is FIELD, so JAXB binds these fields directly and the getters and setters play no
    // part in marshalling; propOrder lists field names, so renaming a field means updating
    // propOrder too.
    @XmlElement(name = "Content", required = true)
    protected byte[] content;
    // ContentAlternative and ContentID have minOccurs="0" and stay null when the element is absent
    // from the response.
    @XmlElement(name = "ContentAlternative")
    protected String contentAlternative;
    @XmlElement(name = "ContentID")
    protected String contentID;
    // Fields marked required are declared mandatory for schema generation, but JAXB does not
    // enforce this on unmarshalling, so a missing element still leaves the field null.
    @XmlElement(name = "ContentType", required = true)
    protected String contentType;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // Filesize and FilesizeRaw are both plain strings in the schema, so nothing here parses or
    // checks them as numbers.
    @XmlElement(name = "Filesize", required = true)
    protected String filesize;
    // This class implements Serializable but declares no serialVersionUID, so adding or removing
    // fields can make older serialized forms unreadable.
    @XmlElement(name = "FilesizeRaw", required = true)
    protected String filesizeRaw;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        // The array itself is returned, not a copy, so a caller that changes its bytes changes
        // this attachment.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // The caller's array is stored as is; later changes to it by the caller show up here.
        this.content = value;
    }

    /**
     * Gets the value of the contentAlternative property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContentAlternative() {
        return contentAlternative;
    }

    /**
     * Sets the value of the contentAlternative property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContentAlternative(String value) {
        this.contentAlternative = value;
    }

    /**
     * Gets the value of the contentID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContentID() {
        return contentID;
    }

    /**
     * Sets the value of the contentID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContentID(String value) {
        this.contentID = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the filesize property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    /**
     * Gets the value of the filesizeRaw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFilesizeRaw() {
        return filesizeRaw;
    }

    /**
     * Sets the value of the filesizeRaw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFilesizeRaw(String value) {
        this.filesizeRaw = value;
    }

}
