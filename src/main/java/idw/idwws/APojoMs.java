/*
 * Empty abstract type that exists only to carry its @XmlSeeAlso list. Any JAXB context built from
 * this class also registers every listed template class. Those classes can then be marshalled and
 * unmarshalled through that context without being named separately.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aPojoMs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aPojoMs")
@XmlSeeAlso({
    // Dropping a class from this list means a context created from this type alone no longer
    // recognises it in XML.
    MsEvtTemplate.class,
    MsIcTemplate.class,
    MsIhmTemplate.class,
    MsMonitorTemplate.class,
    MsMsTemplate.class,
    MsMsicupProdutoTemplate.class,
    MsMsicupTemplate.class,
    MsMsihmTemplate.class,
    MsPerfilandonTemplate.class,
    MsPerfilregrasTemplate.class,
    MsTpevtTemplate.class,
    MsUpTemplate.class,
    MsUpihmTemplate.class,
    MsUsrTemplate.class
})
public abstract class APojoMs {

}
