/*
 * Holds one elemento label and its qtdeApontamento as an XML type with the elements in that order;
 * both may be null and are then left out of the XML.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serieParettoDTO", propOrder = {
    "elemento",
    "qtdeApontamento"
})
public class SerieParettoDTO {

    protected String elemento;
    protected Double qtdeApontamento;

    public String getElemento() {
        return elemento;
    }

    public void setElemento(String value) {
        this.elemento = value;
    }

    public Double getQtdeApontamento() {
        return qtdeApontamento;
    }

    public void setQtdeApontamento(Double value) {
        this.qtdeApontamento = value;
    }

}
