package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de abstractPojoMs complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="abstractPojoMs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractPojoMs")
@XmlSeeAlso({
        // Registers these three subtypes with any JAXB context built from this base, so xsi:type
        // can select them; being abstract and empty, the base itself is never instantiated.
        MsTriggerTemplate.class,
        MsIndTemplate.class,
        MsDetectorTemplate.class
})
public abstract class AbstractPojoMs {


}
