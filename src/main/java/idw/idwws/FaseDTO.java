package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for faseDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faseDTO", propOrder = { "fase", "operacoes", "ordemFase", "postos", "segSomaDasOperacoesDaFase" })
public class FaseDTO
{

	// JAXB reads and writes these fields directly. Each field name must match its entry in
	// propOrder, which also fixes the element order in the XML, so renaming a field means updating
	// propOrder too.
	protected OmGt fase;

	// nillable lets a list entry be sent as xsi:nil, so items read back may be null.
	@XmlElement(nillable = true)
	protected List<OperacaoDTO> operacoes;

	// Integer rather than int, so a missing element stays null instead of reading as 0.
	protected Integer ordemFase;

	@XmlElement(nillable = true)
	protected List<PostoBalanceamentoDTO> postos;

	// Null when the element is absent. BigDecimal holds the decimal exactly, with no binary
	// rounding as a double would have.
	protected BigDecimal segSomaDasOperacoesDaFase;

	/**
	 * Gets the value of the fase property.
	 * 
	 * @return possible object is {@link OmGt }
	 * 
	 */
	public OmGt getFase()
	{
		return fase;
	}

	/**
	 * Sets the value of the fase property.
	 * 
	 * @param value
	 *            allowed object is {@link OmGt }
	 * 
	 */
	public void setFase(OmGt value)
	{
		this.fase = value;
	}

	/**
	 * Gets the value of the operacoes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the operacoes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperacoes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OperacaoDTO }
	 * 
	 * 
	 */
	public List<OperacaoDTO> getOperacoes()
	{
		// The list is created on first access, so callers never get null, even when the XML had no
		// operacoes elements. With no setter, adding through this list is the only way to fill it.
		if (operacoes == null)
		{
			operacoes = new ArrayList<OperacaoDTO>();
		}
		return this.operacoes;
	}

	/**
	 * Gets the value of the ordemFase property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrdemFase()
	{
		return ordemFase;
	}

	/**
	 * Sets the value of the ordemFase property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrdemFase(Integer value)
	{
		this.ordemFase = value;
	}

	/**
	 * Gets the value of the postos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the postos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPostos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PostoBalanceamentoDTO }
	 * 
	 * 
	 */
	public List<PostoBalanceamentoDTO> getPostos()
	{
		// Same lazy creation as getOperacoes: never returns null, and changes go straight into
		// this object.
		if (postos == null)
		{
			postos = new ArrayList<PostoBalanceamentoDTO>();
		}
		return this.postos;
	}

	/**
	 * Gets the value of the segSomaDasOperacoesDaFase property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSegSomaDasOperacoesDaFase()
	{
		return segSomaDasOperacoesDaFase;
	}

	/**
	 * Sets the value of the segSomaDasOperacoesDaFase property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSegSomaDasOperacoesDaFase(BigDecimal value)
	{
		this.segSomaDasOperacoesDaFase = value;
	}

}
