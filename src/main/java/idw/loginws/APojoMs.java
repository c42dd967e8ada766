package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de aPojoMs complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="aPojoMs">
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
@XmlType(name = "aPojoMs")
@XmlSeeAlso({
        // Lets a JAXB context built from this base also bind each listed subclass, so an aPojoMs
        // element can carry any of them through xsi:type; a subtype left off is unknown unless
        // registered elsewhere.
        MsIcTemplate.class,
        MsMsTemplate.class,
        MsTpevtTemplate.class,
        MsMsicupProdutoTemplate.class,
        MsMsicupTemplate.class,
        MsUpTemplate.class,
        MsPerfilandonTemplate.class,
        MsMonitorTemplate.class,
        MsMsihmTemplate.class,
        MsUpihmTemplate.class,
        MsIhmTemplate.class,
        MsUsrTemplate.class,
        MsPerfilregrasTemplate.class,
        MsEvtTemplate.class
})
public abstract class APojoMs {


}
