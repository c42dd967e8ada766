package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own fields. The two inherited BigDecimal counts belong to the
 * template type and are written ahead of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolre", propOrder = { "dwConsol", "dwConsolremos", "dwConsolreocos", "dwTRefugo", "idConsolre" })
public class DwConsolre extends DwConsolreTemplate {
	protected DwConsol dwConsol;
	// nillable lets null entries go out as xsi:nil elements instead of being dropped.
	@XmlElement(nillable = true)
	protected List<DwConsolremo> dwConsolremos;
	@XmlElement(nillable = true)
	protected List<DwConsolreoco> dwConsolreocos;
	protected DwTRefugo dwTRefugo;
	protected long idConsolre;

    public DwConsolre() {}

	/**
	 * @return the dwConsol
	 */
	public DwConsol getDwConsol() {
		return dwConsol;
	}

	/**
	 * @param value the dwConsol to set
	 */
	public void setDwConsol(DwConsol value) {
		this.dwConsol = value;
	}

	/**
	 * @return the dwConsolremos
	 */
	public List<DwConsolremo> getDwConsolremos() {
		// Never returns null. The list is created on first access and has no setter, so callers
		// add to the returned live list.
		if (dwConsolremos==null) {
			dwConsolremos = new ArrayList<DwConsolremo>();
		}
		return dwConsolremos;
	}
	
	/**
	 * @return the dwConsolreocos
	 */
	public List<DwConsolreoco> getDwConsolreocos() {
		if (dwConsolreocos==null) {
			dwConsolreocos = new ArrayList<DwConsolreoco>();
		}
		return dwConsolreocos;
	}

	/**
	 * @return the dwTRefugo
	 */
	public DwTRefugo getDwTRefugo() {
		return dwTRefugo;
	}

	/**
	 * @param value the dwTRefugo to set
	 */
	public void setDwTRefugo(DwTRefugo value) {
		this.dwTRefugo = value;
	}

	/**
	 * @return the idConsolre
	 */
	public long getIdConsolre() {
		return idConsolre;
	}

	/**
	 * @param value the idConsolre to set
	 */
	public void setIdConsolre(long value) {
		this.idConsolre = value;
	}

}
