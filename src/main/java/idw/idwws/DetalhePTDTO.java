/*
 * Holds one OmCfg together with a list of DetalhePTSerieDTO entries, which JAXB reads and writes
 * directly through the fields, with the XML elements in the propOrder sequence.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalhePTDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalhePTDTO", propOrder = {
    "omCfg",
    "series"
})
public class DetalhePTDTO {

    protected OmCfg omCfg;
    @XmlElement(nillable = true)
    protected List<DetalhePTSerieDTO> series;

    public OmCfg getOmCfg() {
        return omCfg;
    }

    public void setOmCfg(OmCfg value) {
        this.omCfg = value;
    }

    // Creates the list on first call and has no setter, so callers fill it by adding to the
    // returned live list and never get null back.
    public List<DetalhePTSerieDTO> getSeries() {
        if (series == null) {
            series = new ArrayList<DetalhePTSerieDTO>();
        }
        return this.series;
    }

}
