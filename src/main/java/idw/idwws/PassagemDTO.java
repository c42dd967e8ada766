/*
 * JAXB transfer type that carries identifying strings, an event time, three lists of nested DTOs
 * and a ResultadoDTO, all mapped directly from fields in propOrder order. The lists have no
 * setters: their getters lazily create an empty ArrayList and return that same live instance, so
 * code builds them with add.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passagemDTO", propOrder = {
    "cb",
    "cdOp",
    "cdPt",
    "dtHrEvento",
    "listaAcoes",
    "listaOrigens",
    "naoConformidadesAtuais",
    "posicoesMecanicas",
    "resultado"
})
public class PassagemDTO {

    protected String cb;
    protected String cdOp;
    protected String cdPt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrEvento;
    // nillable entries: a null AcaoDTO, OrigemDTO or NaoConformidadeDTO inside these lists
    // marshals as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<AcaoDTO> listaAcoes;
    @XmlElement(nillable = true)
    protected List<OrigemDTO> listaOrigens;
    @XmlElement(nillable = true)
    protected List<NaoConformidadeDTO> naoConformidadesAtuais;
    // A single String, so JAXB carries it as one element of text without splitting it into parts.
    protected String posicoesMecanicas;
    // Nested ResultadoDTO; when it is null the resultado element is omitted.
    protected ResultadoDTO resultado;

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public String getCdOp() {
        return cdOp;
    }

    public void setCdOp(String value) {
        this.cdOp = value;
    }

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public XMLGregorianCalendar getDtHrEvento() {
        return dtHrEvento;
    }

    public void setDtHrEvento(XMLGregorianCalendar value) {
        this.dtHrEvento = value;
    }

    // Never returns null. The first call stores a fresh ArrayList, and changing the returned list
    // is the only way to change its content; the other two list getters work the same way.
    public List<AcaoDTO> getListaAcoes() {
        if (listaAcoes == null) {
            listaAcoes = new ArrayList<AcaoDTO>();
        }
        return this.listaAcoes;
    }

    public List<OrigemDTO> getListaOrigens() {
        if (listaOrigens == null) {
            listaOrigens = new ArrayList<OrigemDTO>();
        }
        return this.listaOrigens;
    }

    public List<NaoConformidadeDTO> getNaoConformidadesAtuais() {
        if (naoConformidadesAtuais == null) {
            naoConformidadesAtuais = new ArrayList<NaoConformidadeDTO>();
        }
        return this.naoConformidadesAtuais;
    }

    public String getPosicoesMecanicas() {
        return posicoesMecanicas;
    }

    public void setPosicoesMecanicas(String value) {
        this.posicoesMecanicas = value;
    }

    public ResultadoDTO getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
