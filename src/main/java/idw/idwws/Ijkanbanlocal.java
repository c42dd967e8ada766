/*
 * Binds the ijkanbanlocal XML type for JAXB. It holds two strings, two unsigned-short codes and
 * five lists of Ijkanbanfluxo, Ijkanbanidcartao and Ijkanbanmov objects. Scalar fields have getter
 * and setter pairs. Each list has only a getter that creates it on first use, so callers change
 * the returned list itself. Ijkanbanmov points back here through two fields, and nothing in this
 * class keeps those links matched with the lists.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and skip the accessors, and propOrder
 * fixes the child element order to the field names listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijkanbanlocal", propOrder = {
    "cdlocalkanban",
    "dslocalkanban",
    "filaproducao",
    "ijkanbanfluxosForCdlocaldestino",
    "ijkanbanfluxosForCdlocalorigem",
    "ijkanbanidcartaos",
    "ijkanbanmovsForCdlocaldestino",
    "ijkanbanmovsForCdlocalorigem",
    "stlocalkanban"
})
public class Ijkanbanlocal
{

    protected String cdlocalkanban;
    protected String dslocalkanban;
    // The schema type is unsignedShort, 0 to 65535, but an int accepts any value, so callers must
    // keep it in that range; an absent element leaves it at 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int filaproducao;
    // Nillable lets a null entry inside this list be written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<Ijkanbanfluxo> ijkanbanfluxosForCdlocaldestino;
    @XmlElement(nillable = true)
    protected List<Ijkanbanfluxo> ijkanbanfluxosForCdlocalorigem;
    @XmlElement(nillable = true)
    protected List<Ijkanbanidcartao> ijkanbanidcartaos;
    @XmlElement(nillable = true)
    protected List<Ijkanbanmov> ijkanbanmovsForCdlocaldestino;
    @XmlElement(nillable = true)
    protected List<Ijkanbanmov> ijkanbanmovsForCdlocalorigem;
    @XmlSchemaType(name = "unsignedShort")
    protected int stlocalkanban;
    
    public String getCdlocalkanban()
    {
        return cdlocalkanban;
    }
    public void setCdlocalkanban(String value)
    {
        this.cdlocalkanban = value;
    }
    public String getDslocalkanban()
    {
        return dslocalkanban;
    }
    public void setDslocalkanban(String value)
    {
        this.dslocalkanban = value;
    }
    public int getFilaproducao()
    {
        return filaproducao;
    }
    public void setFilaproducao(int value)
    {
        this.filaproducao = value;
    }
    public List<Ijkanbanfluxo> getIjkanbanfluxosForCdlocaldestino()
    {
        // Lazy creation means this getter never returns null: on a fresh object, or one
        // unmarshalled with no such elements, the first call stores a new empty ArrayList, and
        // later calls return that same live list.
        if (ijkanbanfluxosForCdlocaldestino == null)
        {
            ijkanbanfluxosForCdlocaldestino = new ArrayList<Ijkanbanfluxo>();
        }
        return this.ijkanbanfluxosForCdlocaldestino;
    }
    public List<Ijkanbanfluxo> getIjkanbanfluxosForCdlocalorigem()
    {
        if (ijkanbanfluxosForCdlocalorigem == null)
        {
            ijkanbanfluxosForCdlocalorigem = new ArrayList<Ijkanbanfluxo>();
        }
        return this.ijkanbanfluxosForCdlocalorigem;
    }
    public List<Ijkanbanidcartao> getIjkanbanidcartaos()
    {
        if (ijkanbanidcartaos == null)
        {
            ijkanbanidcartaos = new ArrayList<Ijkanbanidcartao>();
        }
        return this.ijkanbanidcartaos;
    }
    public List<Ijkanbanmov> getIjkanbanmovsForCdlocaldestino()
    {
        if (ijkanbanmovsForCdlocaldestino == null)
        {
            ijkanbanmovsForCdlocaldestino = new ArrayList<Ijkanbanmov>();
        }
        return this.ijkanbanmovsForCdlocaldestino;
    }
    public List<Ijkanbanmov> getIjkanbanmovsForCdlocalorigem()
    {
        if (ijkanbanmovsForCdlocalorigem == null)
        {
            ijkanbanmovsForCdlocalorigem = new ArrayList<Ijkanbanmov>();
        }
        return this.ijkanbanmovsForCdlocalorigem;
    }
    public int getStlocalkanban()
    {
        return stlocalkanban;
    }
    public void setStlocalkanban(int value)
    {
        this.stlocalkanban = value;
    }
}
