package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijestmol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ijestmol">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="estruturaativa" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="exportacao004s" type="{idw.idwws}exportacao004" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="id" type="{idw.idwws}ijestmolId" minOccurs="0"/>
 *         <element name="ijacumpars" type="{idw.idwws}ijacumpar" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijacumprods" type="{idw.idwws}ijacumprod" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijacumrefs" type="{idw.idwws}ijacumref" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijalertasautos" type="{idw.idwws}ijalertasauto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijalertases" type="{idw.idwws}ijalertas" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijcncturnos" type="{idw.idwws}ijcncturno" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijctrliniprocprods" type="{idw.idwws}ijctrliniprocprod" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijctrliniproctemps" type="{idw.idwws}ijctrliniproctemp" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijctrliniproctrocasForSysC0013001" type="{idw.idwws}ijctrliniproctroca" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijctrliniproctrocasForSysC0013002" type="{idw.idwws}ijctrliniproctroca" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijengleituracicloses" type="{idw.idwws}ijengleituraciclos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijenglogcicloses" type="{idw.idwws}ijenglogciclos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijficcncs" type="{idw.idwws}ijficcnc" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijfictecconfigs" type="{idw.idwws}ijfictecconfig" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijfictecs" type="{idw.idwws}ijfictec" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijlogopes" type="{idw.idwws}ijlogope" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijmolproautorizmods" type="{idw.idwws}ijmolproautorizmod" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijmolpros" type="{idw.idwws}ijmolpro" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijopprodutoses" type="{idw.idwws}ijopprodutos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijoproteiros" type="{idw.idwws}ijoproteiro" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijops" type="{idw.idwws}ijop" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijplanops" type="{idw.idwws}ijplanop" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijpromolestpadraos" type="{idw.idwws}ijpromolestpadrao" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijreacicops" type="{idw.idwws}ijreacicop" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijreacics" type="{idw.idwws}ijreacic" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijreacncs" type="{idw.idwws}ijreacnc" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijreainspprods" type="{idw.idwws}ijreainspprod" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijreajuscavs" type="{idw.idwws}ijreajuscav" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijreapars" type="{idw.idwws}ijreapar" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijreareas" type="{idw.idwws}ijrearea" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijrearefs" type="{idw.idwws}ijrearef" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijrefextras" type="{idw.idwws}ijrefextra" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijtbinjultops" type="{idw.idwws}ijtbinjultop" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijtbmol" type="{idw.idwws}ijtbmol" minOccurs="0"/>
 *         <element name="ijtmpsetupsForSysC0012982" type="{idw.idwws}ijtmpsetup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="ijtmpsetupsForSysC0012983" type="{idw.idwws}ijtmpsetup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijestmol", propOrder = {
    "estruturaativa",
    "exportacao004S",
    "id",
    "ijacumpars",
    "ijacumprods",
    "ijacumrefs",
    "ijalertasautos",
    "ijalertases",
    "ijcncturnos",
    "ijctrliniprocprods",
    "ijctrliniproctemps",
    "ijctrliniproctrocasForSysC0013001",
    "ijctrliniproctrocasForSysC0013002",
    "ijengleituracicloses",
    "ijenglogcicloses",
    "ijficcncs",
    "ijfictecconfigs",
    "ijfictecs",
    "ijlogopes",
    "ijmolproautorizmods",
    "ijmolpros",
    "ijopprodutoses",
    "ijoproteiros",
    "ijops",
    "ijplanops",
    "ijpromolestpadraos",
    "ijreacicops",
    "ijreacics",
    "ijreacncs",
    "ijreainspprods",
    "ijreajuscavs",
    "ijreapars",
    "ijreareas",
    "ijrearefs",
    "ijrefextras",
    "ijtbinjultops",
    "ijtbmol",
    "ijtmpsetupsForSysC0012982",
    "ijtmpsetupsForSysC0012983"
})
public class Ijestmol {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters. The element order in the XML comes from propOrder, which follows the schema
    // sequence, so reordering that list changes the output and can break schema validation. The
    // schema type here is unsignedShort (0 to 65535), which is held in an int because a Java short
    // stops at 32767.
    @XmlSchemaType(name = "unsignedShort")
    protected int estruturaativa;
    // The Java field ends in a capital S while the element is named exportacao004s, and the name
    // attribute keeps the XML name. propOrder lists the field name, so renaming the field means
    // updating propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "exportacao004s", nillable = true)
    protected List<Exportacao004> exportacao004S;
    // Optional and not nillable, so a null id leaves the element out entirely.
    protected IjestmolId id;
    // On a list, nillable means a null entry is written as an element marked xsi:nil rather than
    // dropped, so each null still takes a place in the output. A null list field writes no
    // elements at all.
    @XmlElement(nillable = true)
    protected List<Ijacumpar> ijacumpars;
    @XmlElement(nillable = true)
    protected List<Ijacumprod> ijacumprods;
    @XmlElement(nillable = true)
    protected List<Ijacumref> ijacumrefs;
    @XmlElement(nillable = true)
    protected List<Ijalertasauto> ijalertasautos;
    @XmlElement(nillable = true)
    protected List<Ijalertas> ijalertases;
    @XmlElement(nillable = true)
    protected List<Ijcncturno> ijcncturnos;
    @XmlElement(nillable = true)
    protected List<Ijctrliniprocprod> ijctrliniprocprods;
    @XmlElement(nillable = true)
    protected List<Ijctrliniproctemp> ijctrliniproctemps;
    // This list and the next one hold the same item type under two different element names. An
    // item is written under whichever list it was added to, and the two lists are never merged.
    @XmlElement(nillable = true)
    protected List<Ijctrliniproctroca> ijctrliniproctrocasForSysC0013001;
    // Kept separate from the list above despite the shared item type, so moving an item between
    // them changes the element name it is written under.
    @XmlElement(nillable = true)
    protected List<Ijctrliniproctroca> ijctrliniproctrocasForSysC0013002;
    @XmlElement(nillable = true)
    protected List<Ijengleituraciclos> ijengleituracicloses;
    @XmlElement(nillable = true)
    protected List<Ijenglogciclos> ijenglogcicloses;
    @XmlElement(nillable = true)
    protected List<Ijficcnc> ijficcncs;
    @XmlElement(nillable = true)
    protected List<Ijfictecconfig> ijfictecconfigs;
    @XmlElement(nillable = true)
    protected List<Ijfictec> ijfictecs;
    @XmlElement(nillable = true)
    protected List<Ijlogope> ijlogopes;
    @XmlElement(nillable = true)
    protected List<Ijmolproautorizmod> ijmolproautorizmods;
    @XmlElement(nillable = true)
    protected List<Ijmolpro> ijmolpros;
    @XmlElement(nillable = true)
    protected List<Ijopprodutos> ijopprodutoses;
    @XmlElement(nillable = true)
    protected List<Ijoproteiro> ijoproteiros;
    @XmlElement(nillable = true)
    protected List<Ijop> ijops;
    @XmlElement(nillable = true)
    protected List<Ijplanop> ijplanops;
    @XmlElement(nillable = true)
    protected List<Ijpromolestpadrao> ijpromolestpadraos;
    @XmlElement(nillable = true)
    protected List<Ijreacicop> ijreacicops;
    @XmlElement(nillable = true)
    protected List<Ijreacic> ijreacics;
    @XmlElement(nillable = true)
    protected List<Ijreacnc> ijreacncs;
    @XmlElement(nillable = true)
    protected List<Ijreainspprod> ijreainspprods;
    @XmlElement(nillable = true)
    protected List<Ijreajuscav> ijreajuscavs;
    @XmlElement(nillable = true)
    protected List<Ijreapar> ijreapars;
    @XmlElement(nillable = true)
    protected List<Ijrearea> ijreareas;
    @XmlElement(nillable = true)
    protected List<Ijrearef> ijrearefs;
    @XmlElement(nillable = true)
    protected List<Ijrefextra> ijrefextras;
    @XmlElement(nillable = true)
    protected List<Ijtbinjultop> ijtbinjultops;
    // This is a single optional reference, not a list. Null leaves the ijtbmol element out, and
    // unlike the lists it is not created on demand.
    protected Ijtbmol ijtbmol;
    // This list and the next one both hold Ijtmpsetup but map to different element names. Each
    // item is written only under the list it was added to.
    @XmlElement(nillable = true)
    protected List<Ijtmpsetup> ijtmpsetupsForSysC0012982;
    // Separate instance from the list above, so clearing one leaves the other untouched.
    @XmlElement(nillable = true)
    protected List<Ijtmpsetup> ijtmpsetupsForSysC0012983;

    /**
     * Gets the value of the estruturaativa property.
     * 
     */
    public int getEstruturaativa() {
        // Always returns a number because the field is a primitive. If the element was absent on
        // input, this reads as 0 rather than null.
        return estruturaativa;
    }

    /**
     * Sets the value of the estruturaativa property.
     * 
     */
    public void setEstruturaativa(int value) {
        // No range check is made here, and the value is written as given. Callers keep it within 0
        // to 65535 to match the unsignedShort schema type; for example, 70000 is stored and
        // written as 70000.
        this.estruturaativa = value;
    }

    /**
     * Gets the value of the exportacao004S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportacao004S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportacao004S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Exportacao004 }
     * 
     * 
     */
    public List<Exportacao004> getExportacao004S() {
        // The list is created on first call, so this getter never returns null. An untouched list
        // and an empty one both write no elements.
        if (exportacao004S == null) {
            // There is no setter, so to replace the contents, clear this list and add to it, since
            // every caller holds the same instance.
            exportacao004S = new ArrayList<Exportacao004>();
        }
        return this.exportacao004S;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjestmolId }
     *     
     */
    public IjestmolId getId() {
        // Returns null when no id element was read or set; there is no default value.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjestmolId }
     *     
     */
    public void setId(IjestmolId value) {
        // Stores the reference given without copying it, so later changes to that IjestmolId
        // object show through this one.
        this.id = value;
    }

    /**
     * Gets the value of the ijacumpars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijacumpars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjacumpars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijacumpar }
     * 
     * 
     */
    public List<Ijacumpar> getIjacumpars() {
        // Returns the same live list on every call, and items added through it are written as
        // ijacumpars elements.
        if (ijacumpars == null) {
            ijacumpars = new ArrayList<Ijacumpar>();
        }
        return this.ijacumpars;
    }

    /**
     * Gets the value of the ijacumprods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijacumprods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjacumprods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijacumprod }
     * 
     * 
     */
    public List<Ijacumprod> getIjacumprods() {
        // If the field is still null, for example after reading XML with no ijacumprods elements,
        // an empty list is created here rather than returning null.
        if (ijacumprods == null) {
            ijacumprods = new ArrayList<Ijacumprod>();
        }
        return this.ijacumprods;
    }

    /**
     * Gets the value of the ijacumrefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijacumrefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjacumrefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijacumref }
     * 
     * 
     */
    public List<Ijacumref> getIjacumrefs() {
        // With no setter, bulk replacement is clear() followed by addAll() on the list returned
        // here.
        if (ijacumrefs == null) {
            ijacumrefs = new ArrayList<Ijacumref>();
        }
        return this.ijacumrefs;
    }

    /**
     * Gets the value of the ijalertasautos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijalertasautos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjalertasautos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijalertasauto }
     * 
     * 
     */
    public List<Ijalertasauto> getIjalertasautos() {
        // JAXB uses the field directly, so this lazy creation does not run during marshalling. A
        // list that was never touched writes no ijalertasautos elements.
        if (ijalertasautos == null) {
            ijalertasautos = new ArrayList<Ijalertasauto>();
        }
        return this.ijalertasautos;
    }

    /**
     * Gets the value of the ijalertases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijalertases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjalertases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijalertas }
     * 
     * 
     */
    public List<Ijalertas> getIjalertases() {
        // Every call returns the same instance, so a reference taken earlier still sees later
        // additions and removals.
        if (ijalertases == null) {
            ijalertases = new ArrayList<Ijalertas>();
        }
        return this.ijalertases;
    }

    /**
     * Gets the value of the ijcncturnos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcncturnos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjcncturnos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcncturno }
     * 
     * 
     */
    public List<Ijcncturno> getIjcncturnos() {
        // Entries may be null. Each null is written as a nil ijcncturnos element and still counts
        // toward the list size.
        if (ijcncturnos == null) {
            ijcncturnos = new ArrayList<Ijcncturno>();
        }
        return this.ijcncturnos;
    }

    /**
     * Gets the value of the ijctrliniprocprods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijctrliniprocprods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjctrliniprocprods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijctrliniprocprod }
     * 
     * 
     */
    public List<Ijctrliniprocprod> getIjctrliniprocprods() {
        // Order in this list is kept in the output, and items are written as ijctrliniprocprods
        // elements in list order.
        if (ijctrliniprocprods == null) {
            ijctrliniprocprods = new ArrayList<Ijctrliniprocprod>();
        }
        return this.ijctrliniprocprods;
    }

    /**
     * Gets the value of the ijctrliniproctemps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijctrliniproctemps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjctrliniproctemps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijctrliniproctemp }
     * 
     * 
     */
    public List<Ijctrliniproctemp> getIjctrliniproctemps() {
        // The first call installs an empty ArrayList and later calls return that same list, so
        // size() reflects every add made so far.
        if (ijctrliniproctemps == null) {
            ijctrliniproctemps = new ArrayList<Ijctrliniproctemp>();
        }
        return this.ijctrliniproctemps;
    }

    /**
     * Gets the value of the ijctrliniproctrocasForSysC0013001 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijctrliniproctrocasForSysC0013001 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjctrliniproctrocasForSysC0013001().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijctrliniproctroca }
     * 
     * 
     */
    public List<Ijctrliniproctroca> getIjctrliniproctrocasForSysC0013001() {
        // Items added here are written only as ijctrliniproctrocasForSysC0013001 elements. The
        // list for the 13002 name is a separate instance even though both hold Ijctrliniproctroca.
        if (ijctrliniproctrocasForSysC0013001 == null) {
            ijctrliniproctrocasForSysC0013001 = new ArrayList<Ijctrliniproctroca>();
        }
        return this.ijctrliniproctrocasForSysC0013001;
    }

    /**
     * Gets the value of the ijctrliniproctrocasForSysC0013002 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijctrliniproctrocasForSysC0013002 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjctrliniproctrocasForSysC0013002().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijctrliniproctroca }
     * 
     * 
     */
    public List<Ijctrliniproctroca> getIjctrliniproctrocasForSysC0013002() {
        // Items added here are written only as ijctrliniproctrocasForSysC0013002 elements and do
        // not appear under the 13001 name.
        if (ijctrliniproctrocasForSysC0013002 == null) {
            ijctrliniproctrocasForSysC0013002 = new ArrayList<Ijctrliniproctroca>();
        }
        return this.ijctrliniproctrocasForSysC0013002;
    }

    /**
     * Gets the value of the ijengleituracicloses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijengleituracicloses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjengleituracicloses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijengleituraciclos }
     * 
     * 
     */
    public List<Ijengleituraciclos> getIjengleituracicloses() {
        // The result is never null after this check, so callers can iterate it without a null
        // guard even when no ijengleituracicloses elements were read.
        if (ijengleituracicloses == null) {
            ijengleituracicloses = new ArrayList<Ijengleituraciclos>();
        }
        return this.ijengleituracicloses;
    }

    /**
     * Gets the value of the ijenglogcicloses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijenglogcicloses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjenglogcicloses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijenglogciclos }
     * 
     * 
     */
    public List<Ijenglogciclos> getIjenglogcicloses() {
        // An empty result may mean either no ijenglogcicloses elements were read or the list was
        // emptied; the two cases look the same after the call.
        if (ijenglogcicloses == null) {
            ijenglogcicloses = new ArrayList<Ijenglogciclos>();
        }
        return this.ijenglogcicloses;
    }

    /**
     * Gets the value of the ijficcncs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijficcncs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjficcncs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijficcnc }
     * 
     * 
     */
    public List<Ijficcnc> getIjficcncs() {
        // Mutating the returned list changes this object directly, so take a copy first if a
        // stable view is needed while the object is being edited.
        if (ijficcncs == null) {
            ijficcncs = new ArrayList<Ijficcnc>();
        }
        return this.ijficcncs;
    }

    /**
     * Gets the value of the ijfictecconfigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijfictecconfigs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjfictecconfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijfictecconfig }
     * 
     * 
     */
    public List<Ijfictecconfig> getIjfictecconfigs() {
        // Duplicates are not filtered, so adding the same Ijfictecconfig twice writes two
        // ijfictecconfigs elements.
        if (ijfictecconfigs == null) {
            ijfictecconfigs = new ArrayList<Ijfictecconfig>();
        }
        return this.ijfictecconfigs;
    }

    /**
     * Gets the value of the ijfictecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijfictecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjfictecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijfictec }
     * 
     * 
     */
    public List<Ijfictec> getIjfictecs() {
        // This is a live list with no setter. An empty ArrayList is put in place the first time
        // the field is found null.
        if (ijfictecs == null) {
            ijfictecs = new ArrayList<Ijfictec>();
        }
        return this.ijfictecs;
    }

    /**
     * Gets the value of the ijlogopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijlogopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjlogopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijlogope }
     * 
     * 
     */
    public List<Ijlogope> getIjlogopes() {
        // Removing items through this list removes the matching ijlogopes elements from the next
        // marshalled output.
        if (ijlogopes == null) {
            ijlogopes = new ArrayList<Ijlogope>();
        }
        return this.ijlogopes;
    }

    /**
     * Gets the value of the ijmolproautorizmods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijmolproautorizmods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjmolproautorizmods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijmolproautorizmod }
     * 
     * 
     */
    public List<Ijmolproautorizmod> getIjmolproautorizmods() {
        // Calling this on an object whose field is null replaces the null with an empty list,
        // which still writes nothing.
        if (ijmolproautorizmods == null) {
            ijmolproautorizmods = new ArrayList<Ijmolproautorizmod>();
        }
        return this.ijmolproautorizmods;
    }

    /**
     * Gets the value of the ijmolpros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijmolpros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjmolpros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijmolpro }
     * 
     * 
     */
    public List<Ijmolpro> getIjmolpros() {
        // List order is output order, so the first Ijmolpro added here is the first ijmolpros
        // element written.
        if (ijmolpros == null) {
            ijmolpros = new ArrayList<Ijmolpro>();
        }
        return this.ijmolpros;
    }

    /**
     * Gets the value of the ijopprodutoses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijopprodutoses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjopprodutoses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijopprodutos }
     * 
     * 
     */
    public List<Ijopprodutos> getIjopprodutoses() {
        // Each call after the first returns the identical list instance, so a held reference and a
        // fresh call to the getter see the same data.
        if (ijopprodutoses == null) {
            ijopprodutoses = new ArrayList<Ijopprodutos>();
        }
        return this.ijopprodutoses;
    }

    /**
     * Gets the value of the ijoproteiros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijoproteiros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjoproteiros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijoproteiro }
     * 
     * 
     */
    public List<Ijoproteiro> getIjoproteiros() {
        // Null entries are allowed and are written as nil ijoproteiros elements, because the field
        // is declared nillable.
        if (ijoproteiros == null) {
            ijoproteiros = new ArrayList<Ijoproteiro>();
        }
        return this.ijoproteiros;
    }

    /**
     * Gets the value of the ijops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijop }
     * 
     * 
     */
    public List<Ijop> getIjops() {
        // No copy is made, so changes made through the returned list are this object's own data.
        if (ijops == null) {
            ijops = new ArrayList<Ijop>();
        }
        return this.ijops;
    }

    /**
     * Gets the value of the ijplanops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijplanops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjplanops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijplanop }
     * 
     * 
     */
    public List<Ijplanop> getIjplanops() {
        // The list is created at most once while the field stays non-null, and the same list comes
        // back each time.
        if (ijplanops == null) {
            ijplanops = new ArrayList<Ijplanop>();
        }
        return this.ijplanops;
    }

    /**
     * Gets the value of the ijpromolestpadraos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijpromolestpadraos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjpromolestpadraos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpromolestpadrao }
     * 
     * 
     */
    public List<Ijpromolestpadrao> getIjpromolestpadraos() {
        // Never yields null, so an absent ijpromolestpadraos sequence reads as an empty list.
        if (ijpromolestpadraos == null) {
            ijpromolestpadraos = new ArrayList<Ijpromolestpadrao>();
        }
        return this.ijpromolestpadraos;
    }

    /**
     * Gets the value of the ijreacicops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreacicops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreacicops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijreacicop }
     * 
     * 
     */
    public List<Ijreacicop> getIjreacicops() {
        // Adding items here is the only way to fill ijreacicops from code, since no setter is
        // provided for the list.
        if (ijreacicops == null) {
            ijreacicops = new ArrayList<Ijreacicop>();
        }
        return this.ijreacicops;
    }

    /**
     * Gets the value of the ijreacics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreacics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreacics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijreacic }
     * 
     * 
     */
    public List<Ijreacic> getIjreacics() {
        // The returned list is the backing field itself, so clearing it empties the ijreacics
        // content of this object.
        if (ijreacics == null) {
            ijreacics = new ArrayList<Ijreacic>();
        }
        return this.ijreacics;
    }

    /**
     * Gets the value of the ijreacncs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreacncs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreacncs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijreacnc }
     * 
     * 
     */
    public List<Ijreacnc> getIjreacncs() {
        // Null items in this list are written as nil ijreacncs elements rather than being skipped.
        if (ijreacncs == null) {
            ijreacncs = new ArrayList<Ijreacnc>();
        }
        return this.ijreacncs;
    }

    /**
     * Gets the value of the ijreainspprods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreainspprods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreainspprods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijreainspprod }
     * 
     * 
     */
    public List<Ijreainspprod> getIjreainspprods() {
        // The empty list is created on demand. Until this runs the field may still be null, which
        // is written the same as an empty list.
        if (ijreainspprods == null) {
            ijreainspprods = new ArrayList<Ijreainspprod>();
        }
        return this.ijreainspprods;
    }

    /**
     * Gets the value of the ijreajuscavs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreajuscavs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreajuscavs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijreajuscav }
     * 
     * 
     */
    public List<Ijreajuscav> getIjreajuscavs() {
        // Items keep their insertion order when written as ijreajuscavs elements.
        if (ijreajuscavs == null) {
            ijreajuscavs = new ArrayList<Ijreajuscav>();
        }
        return this.ijreajuscavs;
    }

    /**
     * Gets the value of the ijreapars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreapars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreapars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijreapar }
     * 
     * 
     */
    public List<Ijreapar> getIjreapars() {
        // No snapshot is taken, so edits made through other references to this list show up here
        // too.
        if (ijreapars == null) {
            ijreapars = new ArrayList<Ijreapar>();
        }
        return this.ijreapars;
    }

    /**
     * Gets the value of the ijreareas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreareas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreareas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijrearea }
     * 
     * 
     */
    public List<Ijrearea> getIjreareas() {
        // The first call on a null field creates the list; apart from unmarshalling, nothing else
        // in the class assigns it.
        if (ijreareas == null) {
            ijreareas = new ArrayList<Ijrearea>();
        }
        return this.ijreareas;
    }

    /**
     * Gets the value of the ijrefextras property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijrefextras property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjrefextras().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijrefextra }
     * 
     * 
     */
    public List<Ijrefextra> getIjrefextras() {
        // The getters appear in a different order from propOrder, which lists ijrearefs before
        // ijrefextras. Only propOrder decides the written order.
        if (ijrefextras == null) {
            ijrefextras = new ArrayList<Ijrefextra>();
        }
        return this.ijrefextras;
    }

    /**
     * Gets the value of the ijrearefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijrearefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjrearefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijrearef }
     * 
     * 
     */
    public List<Ijrearef> getIjrearefs() {
        // These elements are written before ijrefextras, as propOrder lists them, whatever order
        // the getters appear in.
        if (ijrearefs == null) {
            ijrearefs = new ArrayList<Ijrearef>();
        }
        return this.ijrearefs;
    }

    /**
     * Gets the value of the ijtbinjultops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbinjultops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtbinjultops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbinjultop }
     * 
     * 
     */
    public List<Ijtbinjultop> getIjtbinjultops() {
        // Never returns null. Callers add Ijtbinjultop items directly, and a null item becomes a
        // nil ijtbinjultops element.
        if (ijtbinjultops == null) {
            ijtbinjultops = new ArrayList<Ijtbinjultop>();
        }
        return this.ijtbinjultops;
    }

    /**
     * Gets the value of the ijtbmol property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbmol }
     *     
     */
    public Ijtbmol getIjtbmol() {
        // May return null, because unlike the lists this single reference is not created on
        // demand.
        return ijtbmol;
    }

    /**
     * Sets the value of the ijtbmol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbmol }
     *     
     */
    public void setIjtbmol(Ijtbmol value) {
        // Passing null removes the ijtbmol element from the output, since it is optional and not
        // nillable.
        this.ijtbmol = value;
    }

    /**
     * Gets the value of the ijtmpsetupsForSysC0012982 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtmpsetupsForSysC0012982 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtmpsetupsForSysC0012982().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtmpsetup }
     * 
     * 
     */
    public List<Ijtmpsetup> getIjtmpsetupsForSysC0012982() {
        // Items added here are written only as ijtmpsetupsForSysC0012982 elements, apart from the
        // list under the 12983 name.
        if (ijtmpsetupsForSysC0012982 == null) {
            ijtmpsetupsForSysC0012982 = new ArrayList<Ijtmpsetup>();
        }
        return this.ijtmpsetupsForSysC0012982;
    }

    /**
     * Gets the value of the ijtmpsetupsForSysC0012983 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtmpsetupsForSysC0012983 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtmpsetupsForSysC0012983().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtmpsetup }
     * 
     * 
     */
    public List<Ijtmpsetup> getIjtmpsetupsForSysC0012983() {
        // This is a distinct list from the 12982 one, so an item must be added to the list whose
        // element name it belongs under.
        if (ijtmpsetupsForSysC0012983 == null) {
            ijtmpsetupsForSysC0012983 = new ArrayList<Ijtmpsetup>();
        }
        return this.ijtmpsetupsForSysC0012983;
    }

}
