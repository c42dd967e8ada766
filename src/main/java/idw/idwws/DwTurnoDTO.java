package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTurnoDTO", propOrder = {
    "dwTurno",
    "resultadoEvento"
})
public class DwTurnoDTO {

    // A null dwTurno leaves its element out of the XML.
    protected DwTurno dwTurno;
    // Primitive int, so resultadoEvento is always written and reads back as 0 when absent; zero
    // cannot be told apart from unset.
    protected int resultadoEvento;

    /**
     * Obt?m o valor da propriedade dwTurno.
     * 
     * @return
     *     possible object is
     *     {@link DwTurno }
     *     
     */
    public DwTurno getDwTurno() {
        return dwTurno;
    }

    /**
     * Define o valor da propriedade dwTurno.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTurno }
     *     
     */
    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    /**
     * Obt?m o valor da propriedade resultadoEvento.
     * 
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Define o valor da propriedade resultadoEvento.
     * 
     */
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
