package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omObjTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omObjTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/}abstractTemplate">
 *       &lt;sequence>
 *         &lt;element name="TIPO_OBJ_CIRCULO" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TIPO_OBJ_ESTOQUE" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TIPO_OBJ_FOLHA" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TIPO_OBJ_GT" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TIPO_OBJ_IMAGEM" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TIPO_OBJ_PT" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TIPO_OBJ_RETANGULO" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TIPO_OBJ_RETA_SETA_1" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TIPO_OBJ_RETA_SETA_1_2" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TIPO_OBJ_RETA_SETA_2" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TIPO_OBJ_TEXTO" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    // Without this entry, a context built from the abstract base could not unmarshal an xsi:type
    // naming OmObj, since the base cannot be instantiated.
    OmObj.class
})
public abstract class OmObjTemplate
    extends AbstractTemplate
{

    // Field access binds these fields directly, and each @XmlElement name must match the schema's
    // upper-case element. propOrder lists the Java field names, so renaming a field also requires
    // updating propOrder, or the JAXB context fails to build.
    @XmlElement(name = "TIPO_OBJ_CIRCULO")
    protected byte tipoobjcirculo;
    @XmlElement(name = "TIPO_OBJ_ESTOQUE")
    protected byte tipoobjestoque;
    @XmlElement(name = "TIPO_OBJ_FOLHA")
    protected byte tipoobjfolha;
    // All fields are primitive bytes, so they are always written. An absent element unmarshals as
    // 0, and values must fit -128 to 127, so 200 cannot be held.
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
    // TIPO_OBJ_RETA_SETA_1_2 maps to tipoobjretaseta12, which is separate from tipoobjretaseta1
    // and tipoobjretaseta2; keep the three apart when editing.
    @XmlElement(name = "TIPO_OBJ_RETA_SETA_1_2")
    protected byte tipoobjretaseta12;
    @XmlElement(name = "TIPO_OBJ_RETA_SETA_2")
    protected byte tipoobjretaseta2;
    @XmlElement(name = "TIPO_OBJ_TEXTO")
    protected byte tipoobjtexto;

    /**
     * Obtém o valor da propriedade tipoobjcirculo.
     * 
     */
    public byte getTIPOOBJCIRCULO() {
        // Getter names are upper case while the fields are lower case. With field access, JAXB
        // does not use these accessors, so renaming them leaves the XML unchanged.
        return tipoobjcirculo;
    }

    /**
     * Define o valor da propriedade tipoobjcirculo.
     * 
     */
    public void setTIPOOBJCIRCULO(byte value) {
        // There is no range check here. Any byte, including a negative one, is stored as given and
        // marshalled as is.
        this.tipoobjcirculo = value;
    }

    /**
     * Obtém o valor da propriedade tipoobjestoque.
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
     * Obtém o valor da propriedade tipoobjfolha.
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
     * Obtém o valor da propriedade tipoobjgt.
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
     * Obtém o valor da propriedade tipoobjimagem.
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
     * Obtém o valor da propriedade tipoobjpt.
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
     * Obtém o valor da propriedade tipoobjretangulo.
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
     * Obtém o valor da propriedade tipoobjretaseta1.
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
     * Obtém o valor da propriedade tipoobjretaseta12.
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
     * Obtém o valor da propriedade tipoobjretaseta2.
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
     * Obtém o valor da propriedade tipoobjtexto.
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
