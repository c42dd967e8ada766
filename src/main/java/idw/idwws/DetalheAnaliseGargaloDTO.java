package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means these four field names must match the names in propOrder exactly. Renaming
 * one without the other makes the JAXB context fail to build. The elements are always written in
 * the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheAnaliseGargaloDTO", propOrder = {
    "listaIndicadoresPt",
    "listaIndicadoresPtGargaloDinamico",
    "listaIndicadoresPtGargaloTeorico",
    "listaIndicadoresPtSaida"
})
public class DetalheAnaliseGargaloDTO {

    // All four share one type and differ only by element name. Passing an object to the wrong
    // setter raises no error and puts it under the wrong element. A null field is simply not
    // written, and an absent element leaves it null, so every getter may return null.
    protected ListaIndicadoresPtDTO listaIndicadoresPt;
    protected ListaIndicadoresPtDTO listaIndicadoresPtGargaloDinamico;
    protected ListaIndicadoresPtDTO listaIndicadoresPtGargaloTeorico;
    protected ListaIndicadoresPtDTO listaIndicadoresPtSaida;

    /**
     * Gets the value of the listaIndicadoresPt property.
     * 
     * @return
     *     possible object is
     *     {@link ListaIndicadoresPtDTO }
     *     
     */
    public ListaIndicadoresPtDTO getListaIndicadoresPt() {
        return listaIndicadoresPt;
    }

    /**
     * Sets the value of the listaIndicadoresPt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaIndicadoresPtDTO }
     *     
     */
    public void setListaIndicadoresPt(ListaIndicadoresPtDTO value) {
        // Only the reference is kept, so later changes to the passed object show up in this DTO.
        this.listaIndicadoresPt = value;
    }

    /**
     * Gets the value of the listaIndicadoresPtGargaloDinamico property.
     * 
     * @return
     *     possible object is
     *     {@link ListaIndicadoresPtDTO }
     *     
     */
    public ListaIndicadoresPtDTO getListaIndicadoresPtGargaloDinamico() {
        return listaIndicadoresPtGargaloDinamico;
    }

    /**
     * Sets the value of the listaIndicadoresPtGargaloDinamico property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaIndicadoresPtDTO }
     *     
     */
    public void setListaIndicadoresPtGargaloDinamico(ListaIndicadoresPtDTO value) {
        this.listaIndicadoresPtGargaloDinamico = value;
    }

    /**
     * Gets the value of the listaIndicadoresPtGargaloTeorico property.
     * 
     * @return
     *     possible object is
     *     {@link ListaIndicadoresPtDTO }
     *     
     */
    public ListaIndicadoresPtDTO getListaIndicadoresPtGargaloTeorico() {
        return listaIndicadoresPtGargaloTeorico;
    }

    /**
     * Sets the value of the listaIndicadoresPtGargaloTeorico property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaIndicadoresPtDTO }
     *     
     */
    public void setListaIndicadoresPtGargaloTeorico(ListaIndicadoresPtDTO value) {
        this.listaIndicadoresPtGargaloTeorico = value;
    }

    /**
     * Gets the value of the listaIndicadoresPtSaida property.
     * 
     * @return
     *     possible object is
     *     {@link ListaIndicadoresPtDTO }
     *     
     */
    public ListaIndicadoresPtDTO getListaIndicadoresPtSaida() {
        return listaIndicadoresPtSaida;
    }

    /**
     * Sets the value of the listaIndicadoresPtSaida property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaIndicadoresPtDTO }
     *     
     */
    public void setListaIndicadoresPtSaida(ListaIndicadoresPtDTO value) {
        this.listaIndicadoresPtSaida = value;
    }

}
