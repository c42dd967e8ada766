package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omRegrasTags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omRegrasTags", propOrder = {
    "complemento",
    "omTags",
    "ordem"
})
public class OmRegrasTags
    extends OmRegrasTagsTemplate
{

    protected String complemento;
    protected OmTags omTags;
    protected Integer ordem;

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    public OmTags getOmTags() {
        return omTags;
    }

    public void setOmTags(OmTags value) {
        this.omTags = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

}
