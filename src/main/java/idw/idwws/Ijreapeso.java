package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: id, ijmolpro, ijop, ijtbinj, pesolido. Every field must
 * appear in that list or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreapeso", propOrder = { "id", "ijmolpro", "ijop", "ijtbinj", "pesolido" })
public class Ijreapeso {

    // The key is a nested element with its own two children, and a null id omits it entirely.
    protected IjreapesoId id;

    protected Ijmolpro ijmolpro;

    protected Ijop ijop;

    protected Ijtbinj ijtbinj;

    // Primitive double, so it can never be null and defaults to 0.0. A missing element on
    // unmarshal also leaves 0.0, so absence and a real zero look the same.
    protected double pesolido;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return possible object is {@link IjreapesoId }
     */
    public IjreapesoId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is {@link IjreapesoId }
     */
    public void setId(IjreapesoId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijmolpro.
     * 
     * @return possible object is {@link Ijmolpro }
     */
    public Ijmolpro getIjmolpro() {
        return ijmolpro;
    }

    /**
     * Define o valor da propriedade ijmolpro.
     * 
     * @param value
     *     allowed object is {@link Ijmolpro }
     */
    public void setIjmolpro(Ijmolpro value) {
        this.ijmolpro = value;
    }

    /**
     * Obtém o valor da propriedade ijop.
     * 
     * @return possible object is {@link Ijop }
     */
    public Ijop getIjop() {
        return ijop;
    }

    /**
     * Define o valor da propriedade ijop.
     * 
     * @param value
     *     allowed object is {@link Ijop }
     */
    public void setIjop(Ijop value) {
        this.ijop = value;
    }

    /**
     * Obtém o valor da propriedade ijtbinj.
     * 
     * @return possible object is {@link Ijtbinj }
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *     allowed object is {@link Ijtbinj }
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

    /**
     * Obtém o valor da propriedade pesolido.
     * 
     */
    public double getPesolido() {
        return pesolido;
    }

    /**
     * Define o valor da propriedade pesolido.
     * 
     */
    public void setPesolido(double value) {
        this.pesolido = value;
    }

}
