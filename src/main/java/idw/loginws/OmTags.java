/*
 * Maps the omTags complex type. JAXB binds the four fields declared here directly and writes
 * cdTags, dsTags, idTags and omRegrasTagses in that order, and the accessors only read and assign.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omTags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTags", propOrder = {
    "cdTags",
    "dsTags",
    "idTags",
    "omRegrasTagses"
})
public class OmTags
    extends OmTagsTemplate
{

    protected String cdTags;
    protected String dsTags;
    protected Long idTags;
    @XmlElement(nillable = true)
    protected List<OmRegrasTags> omRegrasTagses;

    public String getCdTags() {
        return cdTags;
    }

    public void setCdTags(String value) {
        this.cdTags = value;
    }

    public String getDsTags() {
        return dsTags;
    }

    public void setDsTags(String value) {
        this.dsTags = value;
    }

    public Long getIdTags() {
        return idTags;
    }

    public void setIdTags(Long value) {
        this.idTags = value;
    }

    // No setter exists for omRegrasTagses. This getter creates an empty ArrayList on first use and
    // returns the same live list each time, and callers change it in place. A null entry is
    // marshalled as a nil element.
    public List<OmRegrasTags> getOmRegrasTagses() {
        if (omRegrasTagses == null) {
            omRegrasTagses = new ArrayList<OmRegrasTags>();
        }
        return this.omRegrasTagses;
    }

}
