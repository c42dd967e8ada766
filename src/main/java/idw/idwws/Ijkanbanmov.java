/*
 * Links one IjkanbanmovId key to an Ijkanbanidcartao, an Ijtbusu and two Ijkanbanlocal objects for
 * JAXB binding as the ijkanbanmov XML type, with plain getters and setters and no logic of its
 * own.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijkanbanmov", propOrder =
{
    "id",
    "ijkanbanidcartao",
    "ijkanbanlocalByCdlocaldestino",
    "ijkanbanlocalByCdlocalorigem",
    "ijtbusu"
})
public class Ijkanbanmov
{

    // The composite id is a separate object, so its fields are set on an IjkanbanmovId that is
    // then attached here; a null id leaves the id element out.
    protected IjkanbanmovId id;
    protected Ijkanbanidcartao ijkanbanidcartao;
    // The two Ijkanbanlocal fields are independent: setting one does not add this object to the
    // matching ijkanbanmovsForCdlocaldestino or ijkanbanmovsForCdlocalorigem list on that
    // Ijkanbanlocal.
    protected Ijkanbanlocal ijkanbanlocalByCdlocaldestino;
    protected Ijkanbanlocal ijkanbanlocalByCdlocalorigem;
    protected Ijtbusu ijtbusu;

    public IjkanbanmovId getId()
    {
        return id;
    }

    public void setId(IjkanbanmovId value)
    {
        this.id = value;
    }

    public Ijkanbanidcartao getIjkanbanidcartao()
    {
        return ijkanbanidcartao;
    }

    public void setIjkanbanidcartao(Ijkanbanidcartao value)
    {
        this.ijkanbanidcartao = value;
    }

    public Ijkanbanlocal getIjkanbanlocalByCdlocaldestino()
    {
        return ijkanbanlocalByCdlocaldestino;
    }

    public void setIjkanbanlocalByCdlocaldestino(Ijkanbanlocal value)
    {
        this.ijkanbanlocalByCdlocaldestino = value;
    }

    public Ijkanbanlocal getIjkanbanlocalByCdlocalorigem()
    {
        return ijkanbanlocalByCdlocalorigem;
    }

    public void setIjkanbanlocalByCdlocalorigem(Ijkanbanlocal value)
    {
        this.ijkanbanlocalByCdlocalorigem = value;
    }

    public Ijtbusu getIjtbusu()
    {
        return ijtbusu;
    }

    public void setIjtbusu(Ijtbusu value)
    {
        this.ijtbusu = value;
    }
}
