/*
 * Holds a list of RelatorioCausasDeRefugoDTO together with four BigDecimal totals for the
 * listaRelatorioCausasDeRefugoDTO XML type. The totals are plain stored values. Nothing here
 * computes them from the list or checks that they agree, so whoever fills the object must keep
 * them consistent.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioCausasDeRefugoDTO", propOrder = {
    "indiceDeRefugoTotal",
    "listaDeRefugos",
    "quantidadeLiquidaTotal",
    "quantidadeProduzidaTotal",
    "quantidadeRefugadaTotal"
})
public class ListaRelatorioCausasDeRefugoDTO {

    // BigDecimal keeps the exact decimal value through marshalling. A null total leaves its
    // element out of the XML.
    protected BigDecimal indiceDeRefugoTotal;
    @XmlElement(nillable = true)
    protected List<RelatorioCausasDeRefugoDTO> listaDeRefugos;
    protected BigDecimal quantidadeLiquidaTotal;
    protected BigDecimal quantidadeProduzidaTotal;
    protected BigDecimal quantidadeRefugadaTotal;

    public BigDecimal getIndiceDeRefugoTotal() {
        return indiceDeRefugoTotal;
    }

    public void setIndiceDeRefugoTotal(BigDecimal value) {
        this.indiceDeRefugoTotal = value;
    }

    // Lazy list, never null. There is no setter, so fill it through the returned reference.
    public List<RelatorioCausasDeRefugoDTO> getListaDeRefugos() {
        if (listaDeRefugos == null) {
            listaDeRefugos = new ArrayList<RelatorioCausasDeRefugoDTO>();
        }
        return this.listaDeRefugos;
    }

    public BigDecimal getQuantidadeLiquidaTotal() {
        return quantidadeLiquidaTotal;
    }

    public void setQuantidadeLiquidaTotal(BigDecimal value) {
        this.quantidadeLiquidaTotal = value;
    }

    public BigDecimal getQuantidadeProduzidaTotal() {
        return quantidadeProduzidaTotal;
    }

    public void setQuantidadeProduzidaTotal(BigDecimal value) {
        this.quantidadeProduzidaTotal = value;
    }

    public BigDecimal getQuantidadeRefugadaTotal() {
        return quantidadeRefugadaTotal;
    }

    public void setQuantidadeRefugadaTotal(BigDecimal value) {
        this.quantidadeRefugadaTotal = value;
    }

}
