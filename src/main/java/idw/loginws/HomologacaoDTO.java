package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for homologacaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homologacaoDTO", propOrder = {
    "homologacaoGt",
    "homologacaoPt"
})
public class HomologacaoDTO
{

    protected OmHomogt homologacaoGt;
    protected OmHomopt homologacaoPt;

    public OmHomogt getHomologacaoGt() {
        return homologacaoGt;
    }

    public void setHomologacaoGt(OmHomogt value) {
        this.homologacaoGt = value;
    }

    public OmHomopt getHomologacaoPt() {
        return homologacaoPt;
    }

    public void setHomologacaoPt(OmHomopt value) {
        this.homologacaoPt = value;
    }

}
