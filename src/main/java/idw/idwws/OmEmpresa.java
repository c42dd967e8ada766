/*
 * JAXB-bound holder for the schema type omEmpresa, made of several descriptive strings, a Long id,
 * three byte arrays and two lists holding OmCfg and OmLicenca. Under FIELD access JAXB reads and
 * writes the fields themselves in propOrder sequence, so the accessors serve Java callers only.
 * Each of the two lists is created lazily by its getter and has no setter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omEmpresa", propOrder = {
    "cdEmpresa",
    "chaveVerificacao",
    "cidade",
    "dsEmpresa",
    "endereco",
    "estado",
    "idEmpresa",
    "imgBackground",
    "imgLogotipo",
    "imgRodape",
    "omCfgs",
    "omLicencas",
    "pais"
})
public class OmEmpresa
    extends OmEmpresaTemplate
{

    protected String cdEmpresa;
    protected String chaveVerificacao;
    protected String cidade;
    protected String dsEmpresa;
    protected String endereco;
    protected String estado;
    protected Long idEmpresa;
    // JAXB binds byte[] to xs:base64Binary by default, so these three fields travel as base64
    // text; the getters and setters hand out and store the array reference itself without copying
    // it.
    protected byte[] imgBackground;
    protected byte[] imgLogotipo;
    protected byte[] imgRodape;
    // nillable applies to both list fields here: a null entry in either list is written as an
    // element flagged xsi:nil.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgs;
    @XmlElement(nillable = true)
    protected List<OmLicenca> omLicencas;
    protected String pais;

    public String getCdEmpresa() {
        return cdEmpresa;
    }

    public void setCdEmpresa(String value) {
        this.cdEmpresa = value;
    }

    public String getChaveVerificacao() {
        return chaveVerificacao;
    }

    public void setChaveVerificacao(String value) {
        this.chaveVerificacao = value;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String value) {
        this.cidade = value;
    }

    public String getDsEmpresa() {
        return dsEmpresa;
    }

    public void setDsEmpresa(String value) {
        this.dsEmpresa = value;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String value) {
        this.endereco = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    public byte[] getImgBackground() {
        return imgBackground;
    }

    public void setImgBackground(byte[] value) {
        this.imgBackground = value;
    }

    public byte[] getImgLogotipo() {
        return imgLogotipo;
    }

    public void setImgLogotipo(byte[] value) {
        this.imgLogotipo = value;
    }

    public byte[] getImgRodape() {
        return imgRodape;
    }

    public void setImgRodape(byte[] value) {
        this.imgRodape = value;
    }

    // Returns the same list on every call, creating an empty ArrayList the first time the field is
    // null; whatever is added to it is what gets marshalled. getOmLicencas below follows the same
    // pattern.
    public List<OmCfg> getOmCfgs() {
        if (omCfgs == null) {
            omCfgs = new ArrayList<OmCfg>();
        }
        return this.omCfgs;
    }

    public List<OmLicenca> getOmLicencas() {
        if (omLicencas == null) {
            omLicencas = new ArrayList<OmLicenca>();
        }
        return this.omLicencas;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

}
