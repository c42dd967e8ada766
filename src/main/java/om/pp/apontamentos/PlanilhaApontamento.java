/*
 * Reads production entries from an HSSF Excel workbook and turns each row into DwConsolidDTO
 * records for a given year and month. obtemApontamentos walks the sheets named REGISTRO or Plan1
 * using the workbook, sheet, row-iterator and row fields inherited from PlanilhaExcelAbstract. It
 * hands each row to getLinhaDaPlanilha, which maps cells by column index into the inner row DTO.
 * That DTO then builds one record per shift that has nonzero production, or one record from the
 * total when no shift has any. The workbook file is closed when reading ends.
 */
package om.pp.apontamentos;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwFolha;
import idw.idwws.DwTurno;
import idw.idwws.OmPt;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;

import om.DataHoraRN;
import om.PlanilhaExcelAbstract;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;

public class PlanilhaApontamento extends PlanilhaExcelAbstract{

	
	/**
	 * Year and month from the latest obtemApontamentos call, stamped on every record it returns.
	 */
	private int anoReferencia;
	private int mesReferencia;
	
	

	public PlanilhaApontamento(File file) throws FileNotFoundException, IOException {
		super(file);
	}
	
	public DwConsolidDTOs obtemApontamentos(int ano, int mes){
		anoReferencia = ano;
		mesReferencia = mes;
		DwConsolidDTOs retorno = new DwConsolidDTOs();
		LinhaPlanilhaApontamentoDTO linhadto;
		try {
		// aba and iteratorR are inherited fields set per sheet before the inherited text search
		// runs; the row loop then continues on that same iterator.
		for (int i = 0; i < planilha.getNumberOfSheets(); i++) {
			aba = planilha.getSheetAt(i);
			iteratorR = aba.rowIterator();	
			if (aba.getSheetName().equals("REGISTRO") || aba.getSheetName().equals("Plan1")) {
				/* Neste ponto iniciou a pesquisa de item */
				buscarValorAEsquerdaParaTexto("SEMI-PRODUTO");
				while (iteratorR.hasNext()) {
					linha = (HSSFRow) iteratorR.next();
					linhadto = null;
					
					// getLinhaDaPlanilha always returns an object, so a row with no usable cells
					// yields zero production and adds no records.
					linhadto = getLinhaDaPlanilha(linha);
					
					if(linhadto != null && linhadto.getSemiProduto() != null && linhadto.getSemiProduto().equals("S9LB-IR5")){
						System.out.println("deb");
					}
					
					// Each shift gives a record only when its production is nonzero. Example:
					// shift 1 = 120, shift 3 = 80 and the rest 0 gives two records.
					DwConsolidDTO novo1 = linhadto.getDwConsolidDTO(1);
					DwConsolidDTO novo2 = linhadto.getDwConsolidDTO(2);
					DwConsolidDTO novo3 = linhadto.getDwConsolidDTO(3);
					DwConsolidDTO novo4 = linhadto.getDwConsolidDTO(4);
					boolean isInclusao = false;
					if(novo1 != null){
						isInclusao = true;
						// The row DTO does not know the reference period, so year and month are
						// set on each record here.
						novo1.getDwConsolid().setAno(anoReferencia);
						novo1.getDwConsolid().setMes(mesReferencia);
						retorno.getListaDwConsolidDTO().add(novo1);
					}
					if(novo2 != null){
						isInclusao = true;
						novo2.getDwConsolid().setAno(anoReferencia);
						novo2.getDwConsolid().setMes(mesReferencia);
						retorno.getListaDwConsolidDTO().add(novo2);
					}
					if(novo3 != null){
						isInclusao = true;
						novo3.getDwConsolid().setAno(anoReferencia);
						novo3.getDwConsolid().setMes(mesReferencia);
						retorno.getListaDwConsolidDTO().add(novo3);
					}
					if(novo4 != null){
						isInclusao = true;
						novo4.getDwConsolid().setAno(anoReferencia);
						novo4.getDwConsolid().setMes(mesReferencia);
						retorno.getListaDwConsolidDTO().add(novo4);
					}
					
					// no per-shift production: fall back to the total, booked on the first shift
					if(!isInclusao){
						DwConsolidDTO novoSoma = linhadto.getDwConsolidDTO(0);
						if(novoSoma != null){
							novoSoma.getDwConsolid().setAno(anoReferencia);
							novoSoma.getDwConsolid().setMes(mesReferencia);
							novoSoma.getDwConsolid().getDwTurno().setIdTurno(1L);
							retorno.getListaDwConsolidDTO().add(novoSoma);
						}	
					}
				}
			}
		}
		} finally {
		// The file is closed after all sheets are read, or when reading fails. A close failure is
		// printed and the records are still returned.
		try {
			arquivo.close();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		}
		
		return retorno;
	
	}
	
	/**
	 * One spreadsheet row's raw values; production fields default to 0 when their cells are absent
	 * or not numeric.
	 */
	private class LinhaPlanilhaApontamentoDTO{
		
		private String semiProduto;
		private String maquina;
		private Date dataApontamento;
		private double producao1Turno;
		private double producao2Turno;
		private double producao3Turno;
		private double producao4Turno;
		private double producaoSomaTurno;
		
		public DwConsolidDTO getDwConsolidDTO(int turno){
			DwConsolidDTO retorno = null;
			double producao = 0d;
			switch(turno){
				// Case 0 has no break and falls into case 1, where a nonzero first-shift value
				// would replace the total. obtemApontamentos asks for shift 0 only after shifts
				// 1–4 all returned null, so the total is what gets used. Example: total 300 with
				// empty shifts gives one record of 300.
				case 0 : if (producaoSomaTurno != 0d) producao = producaoSomaTurno;
				case 1 : if (producao1Turno != 0d) producao = producao1Turno;break;
				case 2 : if (producao2Turno != 0d) producao = producao2Turno;break;
				case 3 : if (producao3Turno != 0d) producao = producao3Turno;break;
				case 4 : if (producao4Turno != 0d) producao = producao4Turno;break;
			}

			// Builds a fresh object graph per record: the machine text goes into OmPt's depara,
			// the semi-product becomes the folha code, and the amount is booked as manual gross
			// pieces on a single DwConsol.
			if (producao != 0d){
				retorno = new DwConsolidDTO();
				DwConsolid dwconsolid = new DwConsolid();
				DwConsol dwconsol = new DwConsol();
				DwTurno dwturno = new DwTurno();
				OmPt ompt = new OmPt();
				DwFolha dwfolha = new DwFolha();
				ompt.setDepara(getMaquina());
				dwturno.setIdTurno(turno+1);
				dwfolha.setCdFolha(semiProduto);
				dwconsolid.setDwFolha(dwfolha);
				dwconsolid.setOmPt(ompt);
				dwconsolid.setDwTurno(dwturno);
				dwconsolid.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(getDataApontamento()));
				dwconsolid.getDwConsols().add(dwconsol);
				retorno.setDwConsolid(dwconsolid);
				retorno.setIsProducao(1);
				// new BigDecimal(double) keeps the exact binary value, so whole counts stay exact
				// but a fractional cell such as 0.1 becomes a long decimal expansion.
				dwconsol.setPcsManuProducaobruta(new BigDecimal(producao));				
			}
			
			return retorno;
			
			
		}
		

		public String getMaquina() {
			return maquina;
		}


		public void setMaquina(String maquina) {
			this.maquina = maquina;
		}


		public Date getDataApontamento() {
			return dataApontamento;
		}


		public void setDataApontamento(Date dataApontamento) {
			this.dataApontamento = dataApontamento;
		}


		public double getProducao1Turno() {
			return producao1Turno;
		}


		public void setProducao1Turno(double producao1Turno) {
			this.producao1Turno = producao1Turno;
		}


		public double getProducao2Turno() {
			return producao2Turno;
		}


		public void setProducao2Turno(double producao2Turno) {
			this.producao2Turno = producao2Turno;
		}


		public double getProducao3Turno() {
			return producao3Turno;
		}


		public void setProducao3Turno(double producao3Turno) {
			this.producao3Turno = producao3Turno;
		}


		public double getProducao4Turno() {
			return producao4Turno;
		}


		public void setProducao4Turno(double producao4Turno) {
			this.producao4Turno = producao4Turno;
		}


		public String getSemiProduto() {
			return semiProduto;
		}


		public void setSemiProduto(String semiProduto) {
			this.semiProduto = semiProduto;
		}


		public double getProducaoSomaTurno() {
			return producaoSomaTurno;
		}


		public void setProducaoSomaTurno(double producaoSomaTurno) {
			this.producaoSomaTurno = producaoSomaTurno;
		}
		
	}
	
	
	/**
	 * Maps cells by column index: 1 semi-product, 2 total, 3 date, 4 machine, 5–8 shifts one to
	 * four. Columns missing from the row leave null text, a null date or zero production.
	 */
	private LinhaPlanilhaApontamentoDTO getLinhaDaPlanilha(HSSFRow linha){
		LinhaPlanilhaApontamentoDTO linhaPlanilhaRetorno = new LinhaPlanilhaApontamentoDTO();
		Iterator iteratorC = linha.cellIterator();
		
		String semiProduto = null;
		String maquina = null;
		Date dtApontamento = null;
		double producao1Turno = 0d;
		double producao2Turno = 0d;
		double producao3Turno = 0d;
		double producao4Turno = 0d;
		double producaoSomaTurno = 0d;
		while(iteratorC.hasNext()) {
			HSSFCell celula = (HSSFCell) iteratorC.next();
			// Text is trimmed, while a numeric code is truncated to int, so 1234.0 becomes "1234".
			if(celula.getColumnIndex() == 1){
				if(celula != null && celula.getCellType() == CellType.STRING){
					HSSFRichTextString hss = celula.getRichStringCellValue();
					semiProduto = hss.getString().trim();
				}else{
					semiProduto = String.valueOf((int) celula.getNumericCellValue()); 
				}
			}
			
			// Machine text is kept untrimmed, and a numeric cell keeps the double's text form, so
			// 12 becomes "12.0".
			if(celula.getColumnIndex() == 4){
				if(celula != null && celula.getCellType() == CellType.STRING){
					HSSFRichTextString hss = celula.getRichStringCellValue();
					maquina = hss.getString();
				}else{
					maquina = String.valueOf(celula.getNumericCellValue());
				}
			}


			// Date and production are read only from numeric or formula cells; text in those
			// columns leaves the defaults.
			if(celula != null && (celula.getCellType()==CellType.FORMULA || celula.getCellType()==CellType.NUMERIC)){
				if (celula.getColumnIndex() == 3){
					// getDateCellValue reads the cell's numeric serial as a date in the workbook's
					// convention.
					dtApontamento = celula.getDateCellValue();
				}
				
				if(celula.getColumnIndex() == 2){
					producaoSomaTurno = celula.getNumericCellValue();
				}

				if(celula.getColumnIndex() == 5){
					producao1Turno = celula.getNumericCellValue();
				}
				
				if(celula.getColumnIndex() == 6){
					producao2Turno = celula.getNumericCellValue();
				}
				
				if(celula.getColumnIndex() == 7){
					producao3Turno = celula.getNumericCellValue();
				}
				
				if(celula.getColumnIndex() == 8){
					producao4Turno = celula.getNumericCellValue();
				}
				
			}
		}
		
		linhaPlanilhaRetorno.setSemiProduto(semiProduto);
		linhaPlanilhaRetorno.setDataApontamento(dtApontamento);
		linhaPlanilhaRetorno.setMaquina(maquina);
		linhaPlanilhaRetorno.setProducao1Turno(producao1Turno);
		linhaPlanilhaRetorno.setProducao2Turno(producao2Turno);
		linhaPlanilhaRetorno.setProducao3Turno(producao3Turno);
		linhaPlanilhaRetorno.setProducao4Turno(producao4Turno);
		linhaPlanilhaRetorno.setProducaoSomaTurno(producaoSomaTurno);
		return linhaPlanilhaRetorno;
	}

}
