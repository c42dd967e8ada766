/*
 * Builds a two-level tree table for production planning: a string root, one child per distinct
 * need (PpNec) sorted by client and then product, and under each need the tracking DTOs that list
 * that need's code. setListaAcompanhamentos loads the DTOs and builds the sorted need list.
 * getChildCount and getChild then filter the DTOs for a need into listaAcompLocal, a scratch field
 * both overwrite. getValueAt maps columns 0 to 11 to fixed fields and later columns to days of the
 * month. Editing column 10 of a DTO row recolors that row's days and repaints the table.
 */
package om.mo.pp.visaoacabado;

import idw.idwws.DadosDiaPlanProdDTO;
import idw.idwws.PlanoAcompanhamentoDTO;
import idw.idwws.PpNec;
import idw.idwws.PpNeccron;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.mo.pp.treetable.ITreeTableModel;
import om.mo.pp.treetable.JTreeTable;
import om.modelodados.AbstractTreeTableModel;

@SuppressWarnings("unchecked")
public class ModeloTabelaVisaoAcabado extends AbstractTreeTableModel implements ITreeTableModel
{
	private static ResourceBundle bundle = ResourceBundle.getBundle("om/mo/pp/MonitorizacaoPP", Locale.getDefault());
	/**
	 * All DTOs from the last load, and the source that every per-need filter reads from.
	 */
	private List<PlanoAcompanhamentoDTO> listaAcompanhamentos;
	/**
	 * Scratch list that every getChild and getChildCount call for a need overwrites, so its
	 * content matches only the most recent call.
	 */
	private List<PlanoAcompanhamentoDTO> listaAcompLocal;
	private List<PpNec> listaPpNec;
	private JTreeTable jtreeTable;
	private List<String> columnNames;
	private List<Class> columnClasses;
	/**
	 * The planned-quantity column: DTO rows accept edits here, and need rows show the sum of their
	 * desired quantities.
	 */
	private final static int COLUNA_EDITAVEL = 10;
	
	public ModeloTabelaVisaoAcabado(JTreeTable jtreeTable)
	{
		super("Planejamento");
		this.jtreeTable = jtreeTable;
		columnNames = new ArrayList();
		columnClasses = new ArrayList();
		// Twelve fixed headers at indexes 0 to 11, followed by Dia1 to Dia31 at indexes 12 to 42,
		// so getColumnCount returns 43.
		columnNames.add(bundle.getString("CNT"));                   // 0
		columnNames.add(bundle.getString("Produto"));               // 1
		columnNames.add(bundle.getString("Descricao"));               // 2
		columnNames.add(bundle.getString("Rot"));                   // 3
		columnNames.add(bundle.getString("Kit_Total"));             // 4
		columnNames.add(bundle.getString("Saldo_mes_anterior"));    // 5
		columnNames.add(bundle.getString("Produzido_mes"));         // 6
		columnNames.add(bundle.getString("Disponivel_produzir"));   // 7
		columnNames.add(bundle.getString("Falta_sobra"));           // 8
		columnNames.add(bundle.getString("Producao_total"));        // 9
		columnNames.add(bundle.getString("Qtd_planejada"));         // 10
		columnNames.add(bundle.getString("Soma_planj"));            // 11
		
		// Column 0 reports ITreeTableModel as its class, which marks it as the tree column for
		// isCellEditable and for JTreeTable.getEditingRow.
		columnClasses.add(ITreeTableModel.class);
		for (int i = 0; i < 13; i ++)
		{
			columnClasses.add(String.class);
		}
		for (int i = 1; i < 32; i++)
		{
			columnNames.add(bundle.getString("Dia") + i);
			columnClasses.add(String.class);
		}
		listaAcompanhamentos = new ArrayList<PlanoAcompanhamentoDTO>();
		listaAcompLocal = new ArrayList<PlanoAcompanhamentoDTO>();
		listaPpNec = new ArrayList();
	}

	public void setTreeTable(JTreeTable jtreeTable) 
	{
		root = "Planejamento";
		this.jtreeTable = jtreeTable;
	}
	
	public JTreeTable getTreeTable() 
	{
		return jtreeTable;
	}

	/**
	 * A DTO is added once for each matching entry in its need list, so a DTO that lists the same
	 * code twice appears twice; DTOs whose list is null are skipped.
	 */
	public void listaLocalDTO(List<PlanoAcompanhamentoDTO> listaAcompTotal, PpNec bufferNec)
	{
		List<PlanoAcompanhamentoDTO> lDTO = new ArrayList<PlanoAcompanhamentoDTO>();
		for (PlanoAcompanhamentoDTO bufferDTO : listaAcompTotal) 
		{
			if (bufferDTO.getListaPpnec() != null) 
			{
				for (PpNec lNec : bufferDTO.getListaPpnec()) 
				{
					if (lNec.getCdNec().equals(bufferNec.getCdNec())) 
					{
						lDTO.add(bufferDTO);
					}
				}
			}
		}
		listaAcompLocal = lDTO;
	}
	
	/**
	 * Sorts the given list in place by client code, then by product code, and keeps that same
	 * list. Products without a client come after those with one and are ordered by product code.
	 */
	public void ordenarLista(List<PpNec> lPpNec)
	{
		Comparator<PpNec> comparator = new Comparator() 
		{
			@Override
			public int compare(Object o1, Object o2) {
				PpNec p1 = (PpNec)o1;
				PpNec p2 = (PpNec)o2;
				int retorno;
				if (p1.getOmProduto().getPpCliente() != null && p2.getOmProduto().getPpCliente() != null)
				{
					// Client code decides first and product code only breaks ties, so client A
					// with product Z sorts before client B with product A.
					if (p1.getOmProduto().getPpCliente().getCdCliente().compareTo(p2.getOmProduto().getPpCliente().getCdCliente()) < 0)
					{
						retorno = -1;
					}
					else if  (p1.getOmProduto().getPpCliente().getCdCliente().compareTo(p2.getOmProduto().getPpCliente().getCdCliente()) > 0)
					{
						retorno = 1;
					}
					else
					{
						if (p1.getOmProduto().getCdProduto().compareTo(p2.getOmProduto().getCdProduto()) < 0)
						{
							retorno = -1;
						}
						else if  (p1.getOmProduto().getCdProduto().compareTo(p2.getOmProduto().getCdProduto()) > 0)
						{
							retorno = 1;
						}
						else
						{
							retorno = 0;
						}
					}
				}
				else if (p1.getOmProduto().getPpCliente() == null && p2.getOmProduto().getPpCliente() == null)
				{
					retorno = p1.getOmProduto().getCdProduto().compareTo(p2.getOmProduto().getCdProduto());
				}
				else
				{
					retorno = (p1.getOmProduto().getPpCliente() == null) ? 1 : -1;
				}
				return retorno;
			}
		};
		Collections.sort(lPpNec, (Comparator)comparator);
		listaPpNec = lPpNec;
	}
	
	/**
	 * Collects distinct needs across all DTOs, keeping the first PpNec seen for each need code,
	 * then sorts them into listaPpNec.
	 */
	public void setListaPpnec(List<PlanoAcompanhamentoDTO> listaAcompTotal)
	{
		List<PpNec> lPpNec = new ArrayList<PpNec>();
		boolean adc = false;
		for (PlanoAcompanhamentoDTO bufferDTO : listaAcompTotal) 
		{
			if (!bufferDTO.getListaPpnec().isEmpty()) 
			{
				for (PpNec bufferNec : bufferDTO.getListaPpnec()) 
				{
					if (!lPpNec.isEmpty()) 
					{
						for (PpNec lNec2 : lPpNec)
						{
							if (lNec2.getCdNec().equals(bufferNec.getCdNec()))
							{
								adc = true;
							}
						}
					}
					// adc marks a code already collected; it is reset after each skip so the next
					// need starts unflagged.
					if (!adc)
					{
						lPpNec.add(bufferNec);
					}
					else
					{
						adc = false;
					}
				}
			}
		}
		ordenarLista(lPpNec);
	}
	
	/**
	 * The main load entry point: it replaces the DTO list, rebuilds the need list, and renames
	 * column 11 with diaLimite, so "15" gives a header ending in "dia 15"; mes and ano are not
	 * read.
	 */
	public void setListaAcompanhamentos(List<PlanoAcompanhamentoDTO> listaAcompTotal, Integer mes, Integer ano, String diaLimite)
	{
		root = "Planejamento";
		this.listaAcompanhamentos = listaAcompTotal;
		String nomeColuna = "Soma planj. até dia " + diaLimite.toString();
		columnNames.set(11, nomeColuna);
		setListaPpnec(listaAcompTotal);
	}

	public List<PlanoAcompanhamentoDTO> getListaAcompanhamentos()
	{
		return listaAcompanhamentos;
	}

	public List<String> getColumnNames()
	{
		return columnNames;
	}

	public Object getRoot()
	{
		return root;
	}

	@Override
	public Class getColumnClass(int column) 
	{
		return columnClasses.get(column);
	}

	@Override
	public int getColumnCount() 
	{
		return columnNames.size();
	}

	@Override
	public String getColumnName(int column) 
	{
		return columnNames.get(column);
	}

	@Override
	public Object getValueAt(Object node, int row, int column) 
	{
		Double pTotal = 0.0;
		Object retorno = "";
		// The root shows its own text in column 0 and an empty string in every other column.
		if (node.equals(root) && column == 0)
		{
			retorno = root;
		}
		else if (node.getClass() == PlanoAcompanhamentoDTO.class) 
		{
			PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) node;
			switch (column) {
			case 0:
				retorno = acomp.getCnt();
				break;
			case 1:
				retorno = acomp.getSemiProduto();
				break;
			case 2:
				retorno = acomp.getDescricao();
				break;
			case 3:
				retorno = acomp.getPasso();
				break;
			case 4:
				retorno = acomp.getKitTotal();
				break;
			case 5:
				retorno = acomp.getSaldoAnterior();
				break;
			case 6:
				retorno = acomp.getProduzidoMes();
				break;
			case 7:
				retorno = acomp.getDisponivelProduzir();
				break;
			case 8:
				retorno = acomp.getFaltaSobra();
				break;
			case 9:
				retorno = acomp.getProducaoTotal();
				break;
			case 10:
				retorno = acomp.getQtdeProducaoSimulacao();
				break;
			case 11:
				retorno = acomp.getSomaPlanejada();
				break;
			default:
				// Day columns start at 12, so column 12 reads index 0 (day 1); an index past the
				// list or a null entry yields null.
				int posicaoDia = column - 12;
				if (posicaoDia <= acomp.getDias().size() - 1 && acomp.getDias().get(posicaoDia) != null) 
				{
					retorno = acomp.getDias().get(posicaoDia).getValorDia();
				}
				else 
				{
					retorno = null;
				}
			}
		}
		else if (node.getClass() == PpNec.class) 
		{
			PpNec ppnec = (PpNec) node;
			
			if (column == 0)
			{
				// A null product or a null client both land here, and the row shows "S-CLI".
				try
				{
					retorno = ppnec.getOmProduto().getPpCliente().getCdCliente();
				}
				catch (NullPointerException e)
				{
					retorno = "S-CLI";
				}
			}
			if (column == 1)
			{
				retorno = ppnec.getOmProduto().getCdProduto();
			}
			if (column == 2)
			{
				retorno = ppnec.getOmProduto().getDsProduto();
			}
			if (column == COLUNA_EDITAVEL)
			{
				for (PpNeccron bufferNeccron : ppnec.getPpNeccrons())
				{
					pTotal += bufferNeccron.getQtDesejada().doubleValue();
				}
				retorno = pTotal;
			}
			else
			{
				// Every column other than 10 reaches this branch, including 0 to 2: their day
				// values are -11 to -9, which never match a day of the month, so the value set
				// above stays. Column 12 looks up day 1 and column 42 day 31, and the first
				// schedule entry on that day wins.
				int dia = column - 11;
				for (PpNeccron pn : ppnec.getPpNeccrons()) 
				{
					Calendar cal = Calendar.getInstance();
					// The day is read in the default time zone after converting the XML calendar
					// to a Date.
					cal.setTime(DataHoraRN.converteXMLCalendarParaDate(pn.getDtDesejada()));
					if (cal.get(Calendar.DAY_OF_MONTH) == dia) 
					{
						retorno = pn.getQtDesejada();
						break;
					}
				}
			}
		}
		return retorno;
	}

	@Override
	public void setValueAt(Object aValue, Object node, int column) 
	{
		// Only column 10 of a DTO row accepts edits. The value is stored as the simulation
		// quantity, which column 10 displays.
		if (node.getClass() == PlanoAcompanhamentoDTO.class && column == COLUNA_EDITAVEL)
		{
			PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) node;
			try
			{
				// Text such as "12.5" throws NumberFormatException, which shows a message and
				// leaves the DTO unchanged.
				Integer qtde = Integer.parseInt(aValue.toString());
				// When this month's production already reaches total production, the edit is
				// refused and nothing is stored.
				if (acomp.getProduzidoMes().longValue() >= acomp.getProducaoTotal())
				{
					Ommensagem.mostrarMensagem("Não é necessário realizar tal alteração, o seu plano já está atendido.");
				}
				else
				{
					acomp.setQtdeProducaoSimulacao(qtde);
					recalcularCoresDias(acomp);
				}
			}
			catch (NumberFormatException ex)
			{
				Ommensagem.mostrarMensagem("Entre com um número inteiro válido por favor.");
			}
		}
	}

	@Override
	public Object getChild(Object parent, int index)
	{
		// A need's children come from listaAcompLocal, which is rebuilt here for the requested need.
		if (parent.equals(root)) 
		{
			return listaPpNec.get(index);
		}
		else if (parent.getClass() == PpNec.class)
		{
			listaLocalDTO(listaAcompanhamentos, (PpNec) parent);
			if (!listaAcompLocal.isEmpty())
			{
				// Colors are reassigned before indexing; getChildCount builds the same list in the
				// same order, so an index below its count is valid here.
				listaAcompLocal = rendererAcomp(listaAcompLocal);
				return listaAcompLocal.get(index);
			}
		}
		// DTO nodes and needs with no DTOs have no children.
		return null;
	}

	@Override
	public int getChildCount(Object parent) 
	{
		// Anything that is neither the root nor a need, such as a DTO, has zero children and so is
		// a leaf; each call for a need also rebuilds listaAcompLocal.
		if (parent.equals(root)) 
		{
			return listaPpNec.size();
		}
		else if (parent.getClass() == PpNec.class) 
		{
			PpNec acompNec = (PpNec) parent;
			listaLocalDTO(listaAcompanhamentos, acompNec);
			if (!listaAcompLocal.isEmpty()) 
			{
				return listaAcompLocal.size();
			}
		}
		return 0;
	}

	@Override
	public boolean isCellEditable(Object node, int column) 
	{
		// Column 0 is editable for every node so that the table installs TreeTableCellEditor
		// there, whose component is the tree renderer.
		if (getColumnClass(column) == ITreeTableModel.class)
		{
			return true;
		}
		else if (node.getClass() == PlanoAcompanhamentoDTO.class && column == COLUNA_EDITAVEL)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Walks the days in order with a running planned total, and marks a day covered while that
	 * total stays within produced this month plus the simulation quantity. With 100 produced, a
	 * simulation of 50 and days of 60, 60 and 60, the totals are 60, 120 and 180, so the first two
	 * days are covered and the third is not. Null days are skipped and do not add to the total.
	 */
	private void recalcularCoresDias(PlanoAcompanhamentoDTO acomp)
	{
		Double somaPlanejada = 0.0;
		for (DadosDiaPlanProdDTO dadosDia : acomp.getDias()) 
		{
			if (dadosDia == null)
			{
				continue;
			}
			somaPlanejada += dadosDia.getValorDia();
			if (somaPlanejada <= acomp.getProduzidoMes() + acomp.getQtdeProducaoSimulacao().intValue())
			{
				dadosDia.setCoberto(true);
			}
			else
			{
				dadosDia.setCoberto(false);
			}
		} 
		// Repaints with the new flags; jtreeTable must already be set through the constructor or
		// setTreeTable.
		jtreeTable.updateUI();
	}

	/**
	 * Flips the background between 205 and 255 each time a row's step does not exceed the previous
	 * row's step. Steps 10, 20, 10, 20 give 205, 205, 255, 255, and the first row is always 205
	 * because passo starts at zero.
	 */
	private List<PlanoAcompanhamentoDTO> rendererAcomp(List<PlanoAcompanhamentoDTO> listAcomp)
	{
		BigDecimal passo = BigDecimal.ZERO;
		int cor = 205;

		for (PlanoAcompanhamentoDTO buffer : listAcomp) 
		{
			if (!passo.equals(BigDecimal.ZERO) && buffer.getPasso().compareTo(passo) <= 0) 
			{
				if (cor == 205) 
				{
					cor = 255;
				}
				else 
				{
					cor = 205;
				}
			}
			buffer.setCorFundo(cor);
			passo = buffer.getPasso();
		}
		return listAcomp;
	}
 
	/**
	 * Ajusta a largura das colunas da tabela.
	 */
	public void ajustaColunas()
	{
		try 
		{
			// Packs one column per header name; an IndexOutOfBoundsException ends the loop without
			// a message and leaves the remaining columns unpacked.
			for (int i = 0; i < columnNames.size(); i++)
			{
				Stubdelegate.getInstancia().packColumn(jtreeTable, i, 10);
			}				
		}
		catch (IndexOutOfBoundsException e)
		{ 
			// Sem excessões
		}
	}
    
}
