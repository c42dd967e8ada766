/*
 * Holds a list of RelatorioCausasParadasDTO and three total-time values for the
 * listaRelatorioCausasParadasDTO XML type. The totals are Strings, so they travel as text. Nothing
 * here parses them or sums them from the list.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioCausasParadasDTO", propOrder = {
    "paradasDTOs",
    "tempoTotalParadas",
    "tempoTotalParadasCP",
    "tempoTotalParadasSP"
})
public class ListaRelatorioCausasParadasDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioCausasParadasDTO> paradasDTOs;
    // Stored as text, unlike the Double totals of the same names in
    // ListaRelatorioIndiceParadaAreaRespDTO. A consumer must parse it before doing any arithmetic.
    protected String tempoTotalParadas;
    protected String tempoTotalParadasCP;
    protected String tempoTotalParadasSP;

    // Creates the list on the first call and returns the live instance, never null.
    public List<RelatorioCausasParadasDTO> getParadasDTOs() {
        if (paradasDTOs == null) {
            paradasDTOs = new ArrayList<RelatorioCausasParadasDTO>();
        }
        return this.paradasDTOs;
    }

    public String getTempoTotalParadas() {
        return tempoTotalParadas;
    }

    public void setTempoTotalParadas(String value) {
        this.tempoTotalParadas = value;
    }

    public String getTempoTotalParadasCP() {
        return tempoTotalParadasCP;
    }

    public void setTempoTotalParadasCP(String value) {
        this.tempoTotalParadasCP = value;
    }

    public String getTempoTotalParadasSP() {
        return tempoTotalParadasSP;
    }

    public void setTempoTotalParadasSP(String value) {
        this.tempoTotalParadasSP = value;
    }

}
