package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for defeitoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defeitoDTO", propOrder = {
    "cdAreaResponsavel",
    "idPassagem",
    "idPassdef",
    "idTDefeito",
    "idTppt"
})
public class DefeitoDTO
{

    protected String cdAreaResponsavel;
    protected long idPassagem;
    protected long idPassdef;
    protected Long idTDefeito;
    protected String idTppt;

    public String getCdAreaResponsavel() {
        return cdAreaResponsavel;
    }

    public void setCdAreaResponsavel(String value) {
        this.cdAreaResponsavel = value;
    }

    public long getIdPassagem() {
        return idPassagem;
    }

    public void setIdPassagem(long value) {
        this.idPassagem = value;
    }

    public long getIdPassdef() {
        return idPassdef;
    }

    public void setIdPassdef(long value) {
        this.idPassdef = value;
    }

    public Long getIdTDefeito() {
        return idTDefeito;
    }

    public void setIdTDefeito(Long value) {
        this.idTDefeito = value;
    }

    public String getIdTppt() {
        return idTppt;
    }

    public void setIdTppt(String value) {
        this.idTppt = value;
    }

}
