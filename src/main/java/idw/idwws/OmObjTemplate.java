package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omObjTemplate complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="omObjTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws.idw/}abstractTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TIPO_OBJ_CIRCULO" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="TIPO_OBJ_ESTOQUE" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="TIPO_OBJ_FOLHA" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="TIPO_OBJ_GT" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="TIPO_OBJ_IMAGEM" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="TIPO_OBJ_PT" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="TIPO_OBJ_RETANGULO" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="TIPO_OBJ_RETA_SETA_1" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="TIPO_OBJ_RETA_SETA_1_2" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="TIPO_OBJ_RETA_SETA_2" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="TIPO_OBJ_TEXTO" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omObjTemplate", propOrder = {
    "tipoobjcirculo",
    "tipoobjestoque",
    "tipoobjfolha",
    "tipoobjgt",
    "tipoobjimagem",
    "tipoobjpt",
    "tipoobjretangulo",
    "tipoobjretaseta1",
    "tipoobjretaseta12",
    "tipoobjretaseta2",
    "tipoobjtexto"
})
@XmlSeeAlso({
  // Lists OmObj so that a JAXB context built from this abstract type also knows the concrete
  // subclass, which is the one it can instantiate.
  OmObj.class
})
public abstract class OmObjTemplate
        extends AbstractTemplate
        {

    // Each field maps to the upper-case XML name set here, while propOrder above lists the Java
    // field names, so both must change together. The fields are primitive bytes because the schema
    // makes every element required. They are always written, and an element missing on input
    // leaves the value at 0. These elements come after the abstractTemplate elements, because base
    // content is written first.
    @XmlElement(name = "TIPO_OBJ_CIRCULO")
    protected byte tipoobjcirculo;
    @XmlElement(name = "TIPO_OBJ_ESTOQUE")
    protected byte tipoobjestoque;
    @XmlElement(name = "TIPO_OBJ_FOLHA")
    protected byte tipoobjfolha;
    @XmlElement(name = "TIPO_OBJ_GT")
    protected byte tipoobjgt;
    @XmlElement(name = "TIPO_OBJ_IMAGEM")
    protected byte tipoobjimagem;
    @XmlElement(name = "TIPO_OBJ_PT")
    protected byte tipoobjpt;
    @XmlElement(name = "TIPO_OBJ_RETANGULO")
    protected byte tipoobjretangulo;
    @XmlElement(name = "TIPO_OBJ_RETA_SETA_1")
    protected byte tipoobjretaseta1;
    // TIPO_OBJ_RETA_SETA_1_2 maps to tipoobjretaseta12. That name differs from tipoobjretaseta1
    // and tipoobjretaseta2 only by its digits, and only the XML name keeps the separator.
    @XmlElement(name = "TIPO_OBJ_RETA_SETA_1_2")
    protected byte tipoobjretaseta12;
    @XmlElement(name = "TIPO_OBJ_RETA_SETA_2")
    protected byte tipoobjretaseta2;
    @XmlElement(name = "TIPO_OBJ_TEXTO")
    protected byte tipoobjtexto;

    /**
     * Obtem o valor da propriedade tipoobjcirculo.
     *
     */
    public byte getTIPOOBJCIRCULO() {
        // Getter names follow the XML element names, not the field names. With field access JAXB
        // ignores them, so renaming them affects only Java callers.
        return tipoobjcirculo;
    }

    /**
     * Define o valor da propriedade tipoobjcirculo.
     *
     */
    public void setTIPOOBJCIRCULO(byte value) {
        // Every Java byte, from -128 to 127, is also a valid xs:byte, so any value accepted here
        // can be written.
        this.tipoobjcirculo = value;
    }

    /**
     * Obtem o valor da propriedade tipoobjestoque.
     *
     */
    public byte getTIPOOBJESTOQUE() {
        return tipoobjestoque;
    }

    /**
     * Define o valor da propriedade tipoobjestoque.
     *
     */
    public void setTIPOOBJESTOQUE(byte value) {
        this.tipoobjestoque = value;
    }

    /**
     * Obtem o valor da propriedade tipoobjfolha.
     *
     */
    public byte getTIPOOBJFOLHA() {
        return tipoobjfolha;
    }

    /**
     * Define o valor da propriedade tipoobjfolha.
     *
     */
    public void setTIPOOBJFOLHA(byte value) {
        this.tipoobjfolha = value;
    }

    /**
     * Obtem o valor da propriedade tipoobjgt.
     *
     */
    public byte getTIPOOBJGT() {
        return tipoobjgt;
    }

    /**
     * Define o valor da propriedade tipoobjgt.
     *
     */
    public void setTIPOOBJGT(byte value) {
        this.tipoobjgt = value;
    }

    /**
     * Obtem o valor da propriedade tipoobjimagem.
     *
     */
    public byte getTIPOOBJIMAGEM() {
        return tipoobjimagem;
    }

    /**
     * Define o valor da propriedade tipoobjimagem.
     *
     */
    public void setTIPOOBJIMAGEM(byte value) {
        this.tipoobjimagem = value;
    }

    /**
     * Obtem o valor da propriedade tipoobjpt.
     *
     */
    public byte getTIPOOBJPT() {
        return tipoobjpt;
    }

    /**
     * Define o valor da propriedade tipoobjpt.
     *
     */
    public void setTIPOOBJPT(byte value) {
        this.tipoobjpt = value;
    }

    /**
     * Obtem o valor da propriedade tipoobjretangulo.
     *
     */
    public byte getTIPOOBJRETANGULO() {
        return tipoobjretangulo;
    }

    /**
     * Define o valor da propriedade tipoobjretangulo.
     *
     */
    public void setTIPOOBJRETANGULO(byte value) {
        this.tipoobjretangulo = value;
    }

    /**
     * Obtem o valor da propriedade tipoobjretaseta1.
     *
     */
    public byte getTIPOOBJRETASETA1() {
        return tipoobjretaseta1;
    }

    /**
     * Define o valor da propriedade tipoobjretaseta1.
     *
     */
    public void setTIPOOBJRETASETA1(byte value) {
        this.tipoobjretaseta1 = value;
    }

    /**
     * Obtem o valor da propriedade tipoobjretaseta12.
     *
     */
    public byte getTIPOOBJRETASETA12() {
        return tipoobjretaseta12;
    }

    /**
     * Define o valor da propriedade tipoobjretaseta12.
     *
     */
    public void setTIPOOBJRETASETA12(byte value) {
        this.tipoobjretaseta12 = value;
    }

    /**
     * Obtem o valor da propriedade tipoobjretaseta2.
     *
     */
    public byte getTIPOOBJRETASETA2() {
        return tipoobjretaseta2;
    }

    /**
     * Define o valor da propriedade tipoobjretaseta2.
     *
     */
    public void setTIPOOBJRETASETA2(byte value) {
        this.tipoobjretaseta2 = value;
    }

    /**
     * Obtem o valor da propriedade tipoobjtexto.
     *
     */
    public byte getTIPOOBJTEXTO() {
        return tipoobjtexto;
    }

    /**
     * Define o valor da propriedade tipoobjtexto.
     *
     */
    public void setTIPOOBJTEXTO(byte value) {
        this.tipoobjtexto = value;
    }

}
