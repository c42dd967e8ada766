package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * java class para dwParadaDTO complexType
 * 
 * <p>o seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="dwParadaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dwTParada" minOccurs="0"/>
 *         &lt;element name="resultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwParadaDTO", propOrder = {
    "dwTParada",
    "resultado"
})
public class DwParadaDTO {

    // Field access means JAXB sets these fields directly when unmarshalling; either can be null
    // when its optional element is absent.
    protected DwTParada dwTParada;
    // Named resultado here, unlike resultadoDTO in DwOperacoesDTO; the field name is the XML
    // element name, so renaming it breaks the match with the schema.
    protected ResultadoDTO resultado;

    /**
     * obtem o valor da propriedade dwTParada.
     * 
     * @return
     *     possible object is
     *     {@link DwTParada }
     *     
     */
    public DwTParada getDwTParada() {
        return dwTParada;
    }

    /**
     * define o valor da propriedade dwTParada.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTParada }
     *     
     */
    public void setDwTParada(DwTParada value) {
        this.dwTParada = value;
    }

    /**
     * obtem o valor da propriedade resultado.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoDTO }
     *     
     */
    public ResultadoDTO getResultado() {
        return resultado;
    }

    /**
     * define o valor da propriedade resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoDTO }
     *     
     */
    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
