package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO que traz os dados do resultado da execução de uma receita de teste.
 * 
 * <p>Classe Java de resultadoTesteDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoTesteDTO", propOrder = {
    "etapas",
    "idReceita",
    "receitaFinalizada"
})
public class ResultadoTesteDTO {

    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<ResultadoEtapaDTO> etapas;
    protected long idReceita;
    protected boolean receitaFinalizada;

    /**
     * Gets the value of the etapas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the etapas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEtapas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultadoEtapaDTO }
     * 
     * 
     */
    public List<ResultadoEtapaDTO> getEtapas() {
        // The list is created on first use, so callers never get null. With no etapas elements in
        // the XML the field stays null until this call. The list returned is the stored one, not a
        // copy.
        if (etapas == null) {
            etapas = new ArrayList<ResultadoEtapaDTO>();
        }
        return this.etapas;
    }

    /**
     * Obtém o valor da propriedade idReceita.
     * 
     */
    public long getIdReceita() {
        return idReceita;
    }

    /**
     * Define o valor da propriedade idReceita.
     * 
     */
    public void setIdReceita(long value) {
        this.idReceita = value;
    }

    /**
     * Obtém o valor da propriedade receitaFinalizada.
     * 
     */
    public boolean isReceitaFinalizada() {
        return receitaFinalizada;
    }

    /**
     * Define o valor da propriedade receitaFinalizada.
     * 
     */
    public void setReceitaFinalizada(boolean value) {
        this.receitaFinalizada = value;
    }

}
