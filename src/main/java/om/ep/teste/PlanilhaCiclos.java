/*
 * Reads an Excel workbook of cycle times and turns it into sheets (FolhaDTO) with a standard cycle
 * in seconds. For each worksheet, obtemListaDeMaquinasDaAba first finds the machine columns.
 * getLinhaDaPlanilha then reads each data row into per-machine values, and a totals row ends that
 * worksheet. Values in hours are multiplied by 3600. A material and machine pair met again, in the
 * same or a later worksheet, adds its seconds to the first entry. The inherited fields planilha,
 * aba, linha, iteratorR and arquivo are state shared by these methods, so aba is set before the
 * machine list is built.
 */
package om.ep.teste;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhaiac;
import idw.idwws.FolhaDTO;
import idw.idwws.FolhasDTO;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import om.PlanilhaExcelAbstract;
import om.util.Conversao;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;

public class PlanilhaCiclos extends PlanilhaExcelAbstract{

	public PlanilhaCiclos(File arquivo) throws FileNotFoundException, IOException {
		super(arquivo);
	}

	/**
	 * Returns every cycle found across all worksheets. Rows with no numeric value in a machine
	 * column add nothing.
	 */
	public FolhasDTO obtemCiclos()
	{
		FolhasDTO retorno = new FolhasDTO();

		try {
		for (int i = 0; i < planilha.getNumberOfSheets(); i++) {
			aba = planilha.getSheetAt(i); // Descobre a aba atual da planilha

			iteratorR = aba.rowIterator();

			if (aba.getSheetName().equals("SMD-4"))
				System.out.println("SMD-4");

			LinhaPlanilhaCiclosDTO listaMaquinas = null;
			// Built before this worksheet's first row is read. On non-SMD worksheets it takes its
			// columns from whatever row linha holds after buscarValorAEsquerdaParaTexto runs.
			listaMaquinas = obtemListaDeMaquinasDaAba();

			// The first row is consumed without being read as data. A sheet with no rows is
			// skipped.
			try{linha = (HSSFRow) iteratorR.next();}catch(NoSuchElementException e){continue;}
			while (iteratorR.hasNext())
			{
				linha = (HSSFRow) iteratorR.next();
				LinhaPlanilhaCiclosDTO linhadto = getLinhaDaPlanilha(linha, listaMaquinas);
				// Rows with no machine value are skipped, and so is a row whose first entry has a
				// missing or empty material.
				if(linhadto.getMaquinas() != null && linhadto.getMaquinas().size() > 0)
				{
					if ( linhadto.getMaquinas() != null
							&& linhadto.getMaquinas().size() > 0
							&& (  linhadto.getMaquinas().get(0).getMaterial() == null
							 ||   linhadto.getMaquinas().get(0).getMaterial().equals("") ) )
					{
						continue;
					}
					else
					{
						// Any of these three labels ends the current worksheet; the outer loop
						// then moves to the next worksheet.
						if( linhadto.getMaquinas().get(0).getMaterial().equals("TOTAL DE COMPONENTES")
							||
							linhadto.getMaquinas().get(0).getMaterial().equals("SALDO DE HORAS")
							||
							linhadto.getMaquinas().get(0).getMaterial().equals("HORAS NECESSÁRIAS")
							)
						{
							break;
						}
						else
						{
							for (MaquinaCicloNaPlanilhaDTO maq : linhadto.getMaquinas()) {
								FolhaDTO folhadto = new FolhaDTO();
								DwFolha dwfolha = new DwFolha();
								dwfolha.setCdFolha(maq.getMaterial());
								dwfolha.setDsFolha(maq.getDeparaPT());
								// Hours to seconds: 0.05 h gives 0.05 × 3600 = 180 seconds.
								dwfolha.setSegCiclopadrao(maq.getHorasciclo().multiply(Conversao.converteParaBigDecimal(3600)));

								DwFolhaiac dwfolhaiac = new DwFolhaiac();
								dwfolhaiac.setQtAtiva(new BigDecimal(maq.getConjunto()) );
								dwfolha.getDwFolhaiacs().add(dwfolhaiac);

								folhadto.setFolha(dwfolha);

								// A cycle equal to BigDecimal.ZERO is logged and not added.
								if (dwfolha.getSegCiclopadrao() == null
										|| dwfolha.getSegCiclopadrao().equals(BigDecimal.ZERO))
								{
									System.out.println(aba.getSheetName()+"   "+dwfolha.getCdFolha()+"   "+dwfolha.getDsFolha()+"   "+dwfolha.getSegCiclopadrao().doubleValue()+" Descartando CICLO");
									continue;
								}
								else
								{
									boolean isExiste = false;
									// Linear scan matching both material code and machine name. On
									// a match the seconds are summed, for example 180 + 120 = 300,
									// and the new FolhaDTO is dropped.
									for (FolhaDTO fol : retorno.getFolhas()) {
										if (fol.getFolha().getCdFolha().equals(maq.getMaterial())
												&& fol.getFolha().getDsFolha().equals(maq.getDeparaPT())) {
											fol.getFolha().setSegCiclopadrao(
													fol.getFolha().getSegCiclopadrao().add(dwfolha.getSegCiclopadrao()));
											System.out.println(aba.getSheetName()+"   "+fol.getFolha().getCdFolha()+"   "+fol.getFolha().getDsFolha()+"   "+fol.getFolha().getSegCiclopadrao().doubleValue()+" ATUALIZOU CICLO");
											isExiste = true;
											break;
										}
									}
									if(!isExiste)
									{
										retorno.getFolhas().add(folhadto);
										System.out.println(aba.getSheetName()+"   "+folhadto.getFolha().getCdFolha()+"   "+folhadto.getFolha().getDsFolha()+"   "+folhadto.getFolha().getSegCiclopadrao().doubleValue());
									}
								}
							}
						}
					}
				}
			}
		}
		} finally {
		// The file is closed after the sheets are read, even when reading fails, and a close
		// failure is only logged.
		try {
			arquivo.close();
		} catch (IOException ex) {
			ex.printStackTrace();
			System.out.println("Nao fechou o arquivo.");
		}
		}
		return retorno;
	}

	private LinhaPlanilhaCiclosDTO obtemListaDeMaquinasDaAba()
	{
		buscarValorAEsquerdaParaTexto("EFICIÊNCIA");
		LinhaPlanilhaCiclosDTO retorno = new LinhaPlanilhaCiclosDTO();
		retorno.setMaquinas(new ArrayList<MaquinaCicloNaPlanilhaDTO>());

		// An SMD worksheet yields at most one machine, named after the worksheet, whose column is
		// the one headed "CICLO MEDIDO (h)" in linha. A column index not above 0 leaves the list
		// empty.
		if (aba.getSheetName().indexOf("SMD") >= 0) {
			MaquinaCicloNaPlanilhaDTO maq = new MaquinaCicloNaPlanilhaDTO();
			maq.setDeparaPT(aba.getSheetName());
			maq.setColuna(buscarColunaParaOTexto(linha, "CICLO MEDIDO (h)"));
			if(maq.getColuna() > 0)
			{
				retorno.getMaquinas().add(maq);
				System.out.println("Para aba "+aba.getSheetName()+" a coluna será "+maq.getColuna());
			}
		} else if (linha != null) {
			// On other sheets every text cell of the header row becomes a machine column, named by
			// its trimmed text. Before any header row is found (an empty first sheet) there is none.
			Iterator iteratorC = linha.cellIterator();

			while (iteratorC.hasNext()) {
				HSSFCell celula = (HSSFCell) iteratorC.next();

				if (celula != null) {
					if (celula.getCellType() == CellType.STRING) {
						HSSFRichTextString hss = celula
								.getRichStringCellValue();
						MaquinaCicloNaPlanilhaDTO maq = new MaquinaCicloNaPlanilhaDTO();
						maq.setDeparaPT(hss.getString().trim());
						maq.setColuna(celula.getColumnIndex());
						retorno.getMaquinas().add(maq);
					}
				}
			}
		}
		return retorno;
	}

	/**
	 * Scans the row's cells left to right. Text in column 0 gives the material and text in column
	 * 1 gives the centro. Each numeric or formula cell in a machine column adds one entry. Because
	 * material and centro are picked up during the same scan, they are filled in only for machine
	 * columns to their right. For formula cells, getNumericCellValue gives the cached numeric
	 * result.
	 */
	private LinhaPlanilhaCiclosDTO getLinhaDaPlanilha(HSSFRow linha, LinhaPlanilhaCiclosDTO colunasMaquinas) {
		LinhaPlanilhaCiclosDTO linhaPlanilhaRetorno = new LinhaPlanilhaCiclosDTO();
		linhaPlanilhaRetorno.setMaquinas(new ArrayList<MaquinaCicloNaPlanilhaDTO>());

		// percorro as celulas da linha
		Iterator iteratorC = linha.cellIterator();
		String material = null;
		String centro = null;
		while (iteratorC.hasNext()) {
			HSSFCell celula = (HSSFCell) iteratorC.next();
			if (celula != null) {
				if (celula.getCellType() == CellType.STRING) {
					HSSFRichTextString hss = celula.getRichStringCellValue();
					if (celula.getColumnIndex() == 0) {
						material = hss.getString();
						// Text from the parenthesis on is cut. "ABC (x)" and "ABC(x)" both
						// become "ABC". A parenthesis at position 0 is not cut.
						if (material.indexOf("(") > 0)
							material = material.substring(0, material.indexOf("("));
						material = material.trim();
						if(material.equals("TP8NH0890BJ_COM"))
							System.out.println("TP8NH0890BJ_COM");
					}
					if (celula.getColumnIndex() == 1) {
						centro = hss.getString();
					}
				}
			}
			if (celula != null) {
				if (celula.getCellType() == CellType.FORMULA || celula.getCellType() == CellType.NUMERIC) {
					for (MaquinaCicloNaPlanilhaDTO m : colunasMaquinas.maquinas) {
						if (celula.getColumnIndex() == m.getColuna()) {
							MaquinaCicloNaPlanilhaDTO maquina = new MaquinaCicloNaPlanilhaDTO();
							maquina.setMaterial(material);
							maquina.setDeparaPT(m.getDeparaPT());
							maquina.setCentro(centro);
							// new BigDecimal(double) keeps the exact binary value of the cell, so
							// 0.1 becomes a long decimal expansion rather than exactly 0.1.
							maquina.setHorasciclo(new BigDecimal(celula.getNumericCellValue()));
							linhaPlanilhaRetorno.getMaquinas().add(maquina);
						}
					}
				}
			}
		}
		return linhaPlanilhaRetorno;
	}

	/**
	 * Holds a list of machine entries. It serves both as the header's column list and as one data
	 * row's values.
	 */
	private class LinhaPlanilhaCiclosDTO
	{
		List<MaquinaCicloNaPlanilhaDTO> maquinas;
		public List<MaquinaCicloNaPlanilhaDTO> getMaquinas() {
			return maquinas;
		}
		public void setMaquinas(List<MaquinaCicloNaPlanilhaDTO> maquinas) {
			this.maquinas = maquinas;
		}
	}
	/**
	 * One machine entry. From the header only deparaPT and coluna are set; from a data row
	 * material, deparaPT, centro and horasciclo are set.
	 */
	private class MaquinaCicloNaPlanilhaDTO
	{
		private String material;
		private String deparaPT;
		private BigDecimal horasciclo;
		private String centro;
		private int conjunto;
		private int coluna;

		public int getColuna() {
			return coluna;
		}
		public void setColuna(int coluna) {
			this.coluna = coluna;
		}
		public String getCentro() {
			return centro;
		}
		public void setCentro(String centro) {
			this.centro = centro;
		}
		public int getConjunto() {
			return conjunto;
		}
		public void setConjunto(int conjunto) {
			this.conjunto = conjunto;
		}
		public String getDeparaPT() {
			return deparaPT;
		}
		public void setDeparaPT(String deparaPT) {
			this.deparaPT = deparaPT;
		}
		public BigDecimal getHorasciclo() {
			return horasciclo;
		}
		public void setHorasciclo(BigDecimal horasciclo) {
			this.horasciclo = horasciclo;
		}
		public String getMaterial() {
			return material;
		}
		public void setMaterial(String material) {
			this.material = material;
		}
	}
}
