/*
 * Describes one rhythm entry of a chart: code, description, bar colour, a Long duration with its
 * preformatted text, and the list of OcorrenciasEvtDTO occurrences behind it. JAXB reads and
 * writes the fields directly in the propOrder listed.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoParettoRitmoDTO", propOrder = {
    "cdTritmo",
    "corBarra",
    "dsTritmo",
    "duracao",
    "duracaoFormatado",
    "ocorrencias"
})
public class GraficoParettoRitmoDTO {

    protected String cdTritmo;
    protected String corBarra;
    protected String dsTritmo;
    // duracao and duracaoFormatado are stored independently; nothing here derives the text from
    // the number.
    protected Long duracao;
    protected String duracaoFormatado;
    // nillable keeps null occurrences in the list as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<OcorrenciasEvtDTO> ocorrencias;

    public String getCdTritmo() {
        return cdTritmo;
    }

    public void setCdTritmo(String value) {
        this.cdTritmo = value;
    }

    public String getCorBarra() {
        return corBarra;
    }

    public void setCorBarra(String value) {
        this.corBarra = value;
    }

    public String getDsTritmo() {
        return dsTritmo;
    }

    public void setDsTritmo(String value) {
        this.dsTritmo = value;
    }

    public Long getDuracao() {
        return duracao;
    }

    public void setDuracao(Long value) {
        this.duracao = value;
    }

    public String getDuracaoFormatado() {
        return duracaoFormatado;
    }

    public void setDuracaoFormatado(String value) {
        this.duracaoFormatado = value;
    }

    // Returns the live list, created empty on first use; add to it directly because there is no
    // setter.
    public List<OcorrenciasEvtDTO> getOcorrencias() {
        if (ocorrencias == null) {
            ocorrencias = new ArrayList<OcorrenciasEvtDTO>();
        }
        return this.ocorrencias;
    }

}
