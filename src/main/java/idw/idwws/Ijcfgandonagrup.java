package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijcfgandonagrup complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijcfgandonagrup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idregistro" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ijcfgandmaqevtByIdeventoandon" type="{http://idwws.idw/}ijcfgandmaqevt" minOccurs="0"/>
 *         &lt;element name="ijcfgandmaqevtByIdeventoandon2" type="{http://idwws.idw/}ijcfgandmaqevt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcfgandonagrup", propOrder = {
    "idregistro",
    "ijcfgandmaqevtByIdeventoandon",
    "ijcfgandmaqevtByIdeventoandon2"
})
public class Ijcfgandonagrup {

    // This required primitive is always marshalled and defaults to 0.0 when never set. It is exact
    // only for integers up to 2^53.
    protected double idregistro;
    // Both fields have the same type and are told apart only by element name and position in
    // propOrder, so swapping them swaps which Ijcfgandmaqevt lands in each element. Either may be
    // null, which omits that element.
    protected Ijcfgandmaqevt ijcfgandmaqevtByIdeventoandon;
    protected Ijcfgandmaqevt ijcfgandmaqevtByIdeventoandon2;

    /**
     * Obtém o valor da propriedade idregistro.
     * 
     */
    public double getIdregistro() {
        return idregistro;
    }

    /**
     * Define o valor da propriedade idregistro.
     * 
     */
    public void setIdregistro(double value) {
        this.idregistro = value;
    }

    /**
     * Obtém o valor da propriedade ijcfgandmaqevtByIdeventoandon.
     * 
     * @return
     *     possible object is
     *     {@link Ijcfgandmaqevt }
     *     
     */
    public Ijcfgandmaqevt getIjcfgandmaqevtByIdeventoandon() {
        return ijcfgandmaqevtByIdeventoandon;
    }

    /**
     * Define o valor da propriedade ijcfgandmaqevtByIdeventoandon.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijcfgandmaqevt }
     *     
     */
    public void setIjcfgandmaqevtByIdeventoandon(Ijcfgandmaqevt value) {
        this.ijcfgandmaqevtByIdeventoandon = value;
    }

    /**
     * Obtém o valor da propriedade ijcfgandmaqevtByIdeventoandon2.
     * 
     * @return
     *     possible object is
     *     {@link Ijcfgandmaqevt }
     *     
     */
    public Ijcfgandmaqevt getIjcfgandmaqevtByIdeventoandon2() {
        return ijcfgandmaqevtByIdeventoandon2;
    }

    /**
     * Define o valor da propriedade ijcfgandmaqevtByIdeventoandon2.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijcfgandmaqevt }
     *     
     */
    public void setIjcfgandmaqevtByIdeventoandon2(Ijcfgandmaqevt value) {
        // This may be the same object as the first reference. It is then written out twice, once
        // under each element name.
        this.ijcfgandmaqevtByIdeventoandon2 = value;
    }

}
