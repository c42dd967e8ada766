/*
 * Links an OmLicenca to an OmModuloRecurso for the omLicmodrec schema type, with two strings and a
 * nullable Long id, all bound by field through JAXB.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omLicmodrec", propOrder = {
    "chaveVerificacao",
    "chaveVerificacaoLicenca",
    "idLicmodrec",
    "omLicenca",
    "omModuloRecurso"
})
public class OmLicmodrec {

    protected String chaveVerificacao;
    protected String chaveVerificacaoLicenca;
    protected Long idLicmodrec;
    // Back reference to an OmLicenca. When that object also lists this one in omLicmodrecs,
    // marshalling either side follows the loop and JAXB reports a cycle.
    protected OmLicenca omLicenca;
    protected OmModuloRecurso omModuloRecurso;

    public String getChaveVerificacao() {
        return chaveVerificacao;
    }

    public void setChaveVerificacao(String value) {
        this.chaveVerificacao = value;
    }

    public String getChaveVerificacaoLicenca() {
        return chaveVerificacaoLicenca;
    }

    public void setChaveVerificacaoLicenca(String value) {
        this.chaveVerificacaoLicenca = value;
    }

    public Long getIdLicmodrec() {
        return idLicmodrec;
    }

    public void setIdLicmodrec(Long value) {
        this.idLicmodrec = value;
    }

    public OmLicenca getOmLicenca() {
        return omLicenca;
    }

    public void setOmLicenca(OmLicenca value) {
        this.omLicenca = value;
    }

    public OmModuloRecurso getOmModuloRecurso() {
        return omModuloRecurso;
    }

    public void setOmModuloRecurso(OmModuloRecurso value) {
        this.omModuloRecurso = value;
    }

}
