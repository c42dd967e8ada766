/*
 * Holds the values of one defeitoDTO element for XML binding: nine strings, two primitive long ids
 * and one nullable Long id. With field access JAXB fills and reads the fields itself, so the
 * getters and setters add no checks and accept any value, including null strings. Element order on
 * the wire follows propOrder, which must name every field exactly as spelled here.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for defeitoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defeitoDTO", propOrder = {
    "cdAcao",
    "cdAreaResponsavel",
    "cdDefeito",
    "cdPt",
    "dsTppt",
    "idPassagem",
    "idPassdef",
    "idTDefeito",
    "idTppt",
    "login",
    "posicoes"
})
public class DefeitoDTO {

    protected String cdAcao;
    protected String cdAreaResponsavel;
    protected String cdDefeito;
    protected String cdPt;
    protected String dsTppt;
    // Primitive long. A missing element leaves 0, so 0 cannot be told apart from an absent id,
    // unlike idTDefeito.
    protected long idPassagem;
    protected long idPassdef;
    // Boxed Long, so an absent element stays null. Unboxing it, as in long x = getIdTDefeito(),
    // then throws NullPointerException.
    protected Long idTDefeito;
    protected String idTppt;
    protected String login;
    // Plain string with no format applied here, so any structure inside it is left to the caller.
    protected String posicoes;

    public String getCdAcao() {
        return cdAcao;
    }

    public void setCdAcao(String value) {
        this.cdAcao = value;
    }

    public String getCdAreaResponsavel() {
        return cdAreaResponsavel;
    }

    public void setCdAreaResponsavel(String value) {
        this.cdAreaResponsavel = value;
    }

    public String getCdDefeito() {
        return cdDefeito;
    }

    public void setCdDefeito(String value) {
        this.cdDefeito = value;
    }

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getDsTppt() {
        return dsTppt;
    }

    public void setDsTppt(String value) {
        this.dsTppt = value;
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

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPosicoes() {
        return posicoes;
    }

    public void setPosicoes(String value) {
        this.posicoes = value;
    }

}
