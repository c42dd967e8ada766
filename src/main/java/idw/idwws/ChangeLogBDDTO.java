package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Changelog do BD
 * 
 * <p>Java class for changeLogBDDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeLogBDDTO", propOrder = {
    "changeLog"
})
public class ChangeLogBDDTO {

    // Field access binds this field directly to the changeLog element. Renaming it changes the
    // element name and must be mirrored in propOrder. A null value omits the element.
    protected String changeLog;

    /**
     * Gets the value of the changeLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeLog() {
        return changeLog;
    }

    /**
     * Sets the value of the changeLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeLog(String value) {
        this.changeLog = value;
    }

}
