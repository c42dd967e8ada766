package ms.msws;

import idw.idwws.FalhaSnapshotException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ms.msws package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FalhaSnapshotException_QNAME = new QName("http://ms/msws", "FalhaSnapshotException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ms.msws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FalhaSnapshotException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ms/msws", name = "FalhaSnapshotException")
    public JAXBElement<FalhaSnapshotException> createFalhaSnapshotException(FalhaSnapshotException value) {
        return new JAXBElement<FalhaSnapshotException>(_FalhaSnapshotException_QNAME, FalhaSnapshotException.class, null, value);
    }

}
