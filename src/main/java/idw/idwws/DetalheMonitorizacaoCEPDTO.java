/*
 * Describes one entry of the detalheMonitorizacaoCEPDTO XML type: identifying strings, an optional
 * Long id, a nested FolhaCEPDTO, a list of DetalheMonitorizacaoCEPOcorrDTO entries, a Byte and
 * five BigDecimal figures. JAXB binds each field directly and writes them in propOrder order. The
 * figures are stored as supplied, and nothing here recomputes any of them from listaOcorrencias,
 * so keeping them consistent is up to the code that sets them.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalheMonitorizacaoCEPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheMonitorizacaoCEPDTO", propOrder = {
    "cdFtGrupo",
    "dsFtGrupo",
    "dsParamentro",
    "folhaCEPSemListas",
    "idFtParam",
    "listaOcorrencias",
    "qtMedicoes",
    "tpReferencia",
    "vlMaximo",
    "vlMedio",
    "vlMinimo",
    "vlMonetario",
    "vlSomado"
})
public class DetalheMonitorizacaoCEPDTO {

    protected String cdFtGrupo;
    protected String dsFtGrupo;
    // The field name dsParamentro is also the XML element name. Renaming the field changes the
    // wire format, and propOrder must be changed to match.
    protected String dsParamentro;
    protected FolhaCEPDTO folhaCEPSemListas;
    protected Long idFtParam;
    // Null entries are marshalled as xsi:nil because the field is nillable. An empty list produces
    // no elements.
    @XmlElement(nillable = true)
    protected List<DetalheMonitorizacaoCEPOcorrDTO> listaOcorrencias;
    protected BigDecimal qtMedicoes;
    // Byte holds only -128 to 127. Narrowing a larger int, for example (byte) 200, silently gives
    // -56.
    protected Byte tpReferencia;
    // The vl fields are independent BigDecimal values. The class enforces no ordering or sum
    // between them.
    protected BigDecimal vlMaximo;
    protected BigDecimal vlMedio;
    protected BigDecimal vlMinimo;
    protected BigDecimal vlMonetario;
    protected BigDecimal vlSomado;

    public String getCdFtGrupo() {
        return cdFtGrupo;
    }

    public void setCdFtGrupo(String value) {
        this.cdFtGrupo = value;
    }

    public String getDsFtGrupo() {
        return dsFtGrupo;
    }

    public void setDsFtGrupo(String value) {
        this.dsFtGrupo = value;
    }

    public String getDsParamentro() {
        return dsParamentro;
    }

    public void setDsParamentro(String value) {
        this.dsParamentro = value;
    }

    public FolhaCEPDTO getFolhaCEPSemListas() {
        return folhaCEPSemListas;
    }

    public void setFolhaCEPSemListas(FolhaCEPDTO value) {
        this.folhaCEPSemListas = value;
    }

    public Long getIdFtParam() {
        return idFtParam;
    }

    public void setIdFtParam(Long value) {
        this.idFtParam = value;
    }

    // Returns the live list and creates it on first use, so the getter never yields null and
    // adding to the result changes what is marshalled.
    public List<DetalheMonitorizacaoCEPOcorrDTO> getListaOcorrencias() {
        if (listaOcorrencias == null) {
            listaOcorrencias = new ArrayList<DetalheMonitorizacaoCEPOcorrDTO>();
        }
        return this.listaOcorrencias;
    }

    public BigDecimal getQtMedicoes() {
        return qtMedicoes;
    }

    public void setQtMedicoes(BigDecimal value) {
        this.qtMedicoes = value;
    }

    public Byte getTpReferencia() {
        return tpReferencia;
    }

    public void setTpReferencia(Byte value) {
        this.tpReferencia = value;
    }

    public BigDecimal getVlMaximo() {
        return vlMaximo;
    }

    public void setVlMaximo(BigDecimal value) {
        this.vlMaximo = value;
    }

    public BigDecimal getVlMedio() {
        return vlMedio;
    }

    public void setVlMedio(BigDecimal value) {
        this.vlMedio = value;
    }

    public BigDecimal getVlMinimo() {
        return vlMinimo;
    }

    public void setVlMinimo(BigDecimal value) {
        this.vlMinimo = value;
    }

    public BigDecimal getVlMonetario() {
        return vlMonetario;
    }

    public void setVlMonetario(BigDecimal value) {
        this.vlMonetario = value;
    }

    public BigDecimal getVlSomado() {
        return vlSomado;
    }

    public void setVlSomado(BigDecimal value) {
        this.vlSomado = value;
    }

}
