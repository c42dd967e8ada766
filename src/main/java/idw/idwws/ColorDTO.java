/*
 * Wraps a single int for JAXB XML exchange; as a primitive it defaults to 0 and is always written,
 * never omitted.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for colorDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorDTO", propOrder = {
    "rgb"
})
public class ColorDTO {

    protected int rgb;

    public int getRgb() {
        return rgb;
    }

    public void setRgb(int value) {
        this.rgb = value;
    }

}
