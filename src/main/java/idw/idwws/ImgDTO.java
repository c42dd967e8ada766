package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imgDTO", propOrder = {
    "img",
    "resultadoEvento"
})
public class ImgDTO {

    // img stays null when no img element is received.
    protected OmImg img;
    // As a primitive int, resultadoEvento is 0 when the element is absent and is always written
    // out, so 0 cannot mean "not sent".
    protected int resultadoEvento;

    /**
     * Obtém o valor da propriedade img.
     * 
     * @return
     *     possible object is
     *     {@link OmImg }
     *     
     */
    public OmImg getImg() {
        return img;
    }

    /**
     * Define o valor da propriedade img.
     * 
     * @param value
     *     allowed object is
     *     {@link OmImg }
     *     
     */
    public void setImg(OmImg value) {
        this.img = value;
    }

    /**
     * Obtém o valor da propriedade resultadoEvento.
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
