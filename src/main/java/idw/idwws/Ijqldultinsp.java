package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijqldultinsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijqldultinsp", propOrder = {
    "idregistro",
    "ijaledbqld",
    "ijamostragemdet",
    "origemmoduloqld"
})
public class Ijqldultinsp {

    // Primitive double: an absent element reads as 0.0. Whole numbers above 2^53 lose precision,
    // so 9007199254740993 is stored as 9007199254740992.
    protected double idregistro;
    protected Ijaledbqld ijaledbqld;
    protected Ijamostragemdet ijamostragemdet;
    // BigDecimal keeps the exact decimal value and its scale. equals treats 1.0 and 1.00 as
    // different, while compareTo treats them as equal. Null means the element is absent.
    protected BigDecimal origemmoduloqld;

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
     * Obtém o valor da propriedade ijaledbqld.
     * 
     * @return
     *     possible object is
     *     {@link Ijaledbqld }
     *     
     */
    public Ijaledbqld getIjaledbqld() {
        return ijaledbqld;
    }

    /**
     * Define o valor da propriedade ijaledbqld.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijaledbqld }
     *     
     */
    public void setIjaledbqld(Ijaledbqld value) {
        this.ijaledbqld = value;
    }

    /**
     * Obtém o valor da propriedade ijamostragemdet.
     * 
     * @return
     *     possible object is
     *     {@link Ijamostragemdet }
     *     
     */
    public Ijamostragemdet getIjamostragemdet() {
        return ijamostragemdet;
    }

    /**
     * Define o valor da propriedade ijamostragemdet.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijamostragemdet }
     *     
     */
    public void setIjamostragemdet(Ijamostragemdet value) {
        this.ijamostragemdet = value;
    }

    /**
     * Obtém o valor da propriedade origemmoduloqld.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigemmoduloqld() {
        return origemmoduloqld;
    }

    /**
     * Define o valor da propriedade origemmoduloqld.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigemmoduloqld(BigDecimal value) {
        this.origemmoduloqld = value;
    }

}
