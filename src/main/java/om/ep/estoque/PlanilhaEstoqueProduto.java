package om.ep.estoque;

import idw.idwws.DwConsolid;
import idw.idwws.SapEstoqueDTO;
import idw.idwws.SapEstoquesDTO;
import idw.idwws.TtSapEstmppa;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;

import om.DataHoraRN;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Reads stock balances from the first sheet of an .xls workbook. A single row iterator is created
 * in the constructor, so the rows can be consumed only once per instance.
 */
public class PlanilhaEstoqueProduto {

	private FileInputStream fis;
	private HSSFWorkbook planilha;
	private HSSFSheet aba;
	private Iterator iteratorR;
	
	public PlanilhaEstoqueProduto(final File file) throws FileNotFoundException, IOException {

		fis = new FileInputStream(file.getAbsoluteFile());
		planilha = new HSSFWorkbook(fis);
		//obtém apenas a primeira aba da planilha aberta
		aba = planilha.getSheetAt(0);
		// Shared by localizaPrimeiraLinhaValida and obtemMovimentacoes. Its position carries over
		// between them.
		iteratorR = aba.rowIterator();
		

	}

        
        /**
         * A second call on the same instance finds the iterator already exhausted and returns an
         * empty list. If "Total" is never found, the result is also empty.
         */
        public SapEstoquesDTO obtemMovimentacoes(final Date dt)
        {
            SapEstoquesDTO retorno = new SapEstoquesDTO();
            //aponta a primeira linha válida, logo após a linha com o texto "Total"
            this.localizaPrimeiraLinhaValida();

            while (iteratorR.hasNext()) {
                    HSSFRow linha = (HSSFRow) iteratorR.next();

                    //obtém a linha da planilha
                    PlanilhaEstoqueProdutoDTO linhadto = getLinhaDaPlanilha(linha);
                    
                    //cria um objeto POJO
                    SapEstoqueDTO sapestoquedto = new SapEstoqueDTO();
                    TtSapEstmppa pojo = new TtSapEstmppa();
                    pojo.setGlobalcode(linhadto.getMaterial());
                    pojo.setQtEstoque(linhadto.getSaldoEstoque());
                    
                    if( "UM-3SHGR-T".equals(linhadto.getMaterial()))
                    {
                        System.out.println("Qtde para UM-3SHGR-T = " + linhadto.getSaldoEstoque());
                    }
                    //consolid eh dummy
                    sapestoquedto.setDwconsolid(new DwConsolid());
                    sapestoquedto.getDwconsolid().setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dt));
                    sapestoquedto.setAjustarEstoque(false);
                    sapestoquedto.setFechamentoMes(true);
                    //associa o POJO ao objeto
                    sapestoquedto.setSapestoque(pojo);
                    // Rows with no numeric balance, or with a balance of zero, are not sent. new
                    // BigDecimal(0.0) has scale 0, so equals(ZERO) matches it.
                    if(pojo.getQtEstoque() != null && !pojo.getQtEstoque().equals(BigDecimal.ZERO))
                    {
                        retorno.getSapestoques().add(sapestoquedto);
                    }
            }
            return retorno;
        }

    
	
	private void localizaPrimeiraLinhaValida()
	{
		// The returned text is discarded. The call is made only to move the iterator past the row
		// that holds the value after "Total".
		buscarValorAEsquerdaParaTexto("Total");
	}

	/**
	 * Busca o texto da próxima célula de texto após a célula com o texto informado em argumento
	 * ATENÇÃO: Este método SEMPRE força hasNext uma vez
	 * @param texto
	 * @return Conteúdo da célula de texto seguinte ao texto procurado.
	 */
	protected Object buscarValorAEsquerdaParaTexto(final String texto)
	{
		// The iterator stops on the row where the value was found. Example: "Total" in A3 with
		// text in B3 makes reading resume at row 4. If "Total" is the last text cell of its row,
		// the first text cell of a later row is returned, and reading resumes after that row.
		Object retorno = null;
		boolean isEncontrouTexto = false;
		
		//percorre as linhas até encontrar o texto procurado
		while(iteratorR.hasNext())
		{
			HSSFRow linha = (HSSFRow) iteratorR.next();
			//se a linha for nula passa para a próxima linha
			if(linha == null)
			{
				continue;
			}
			//pega todas as células da linha
			Iterator iteratorC = linha.cellIterator();
			//varre cada célula da linha
			while(iteratorC.hasNext())
			{
				HSSFCell celula = (HSSFCell) iteratorC.next();
				//se a célula for nula passa para a próxima célula
				if(celula == null)
				{
					continue;
				}
				//se a célula for do tipo texto então
				if(celula.getCellType() == CellType.STRING)
				{
					//pega o texto da célula
					HSSFRichTextString hss = celula.getRichStringCellValue();
					//enquanto o texto procurado não for encontrado passa para a próxima célula
					if( isEncontrouTexto == false  && hss.getString().equals(texto))
					{
						//armazena que o texto procurado foi encontrado
						isEncontrouTexto = true;
						continue;//passe para a próxima célula
					}

					//se achou o texto anteriormente
					if( isEncontrouTexto == true)
					{
						retorno = hss.getString();

						//instrução quebra o laço das células
						break;
					}
				}
			}
			//se já achou a linha interrompa o laço principal retornando a linha
			if(isEncontrouTexto == true && retorno != null)
			{
				return retorno;
			}
		}//fim do laço principal
		//generalizar o retorno
		return retorno;
	}
	/**
	 * Lê as colunas conhecidas da planilha de estoque
	 * 1) Coluna 0: código do material
	 * 2) Coluna 5: saldo em estoque
	 * @param linha Linha do excel a ser transformada em objeto nativo-objeto
	 * @return Estrutura derivada desta linha
	 */
	private PlanilhaEstoqueProdutoDTO getLinhaDaPlanilha(final HSSFRow linha)
	{
		PlanilhaEstoqueProdutoDTO linhaPlanilhaRetorno = new PlanilhaEstoqueProdutoDTO();

		final Iterator iteratorC = linha.cellIterator();

		//define a célula atual
		int coluna = 0;
		while( iteratorC.hasNext() )
		{
			HSSFCell celula = (HSSFCell) iteratorC.next();
			coluna = celula.getColumnIndex();

			//se for uma célula de texto pega o texto e guarda
			if( celula != null && celula.getCellType() == CellType.STRING )
			{
				HSSFRichTextString hss = celula.getRichStringCellValue();
				//define o código do material
				if( coluna == 0 )
				{
					// Material stays null when the first cell is not text.
					linhaPlanilhaRetorno.setMaterial(hss.getString());
				}//coluna do código da linha
				
			}
			//caso seja um célula de valores numéricos
			if( celula != null && celula.getCellType() == CellType.NUMERIC )
			{
				//define o saldo em estoque
				if( coluna == 5 )
				{
					// Balance stays null when the sixth cell is not numeric. That row is then
					// dropped by obtemMovimentacoes.
					linhaPlanilhaRetorno.setSaldoEstoque( new BigDecimal(celula.getNumericCellValue()));
				}
			}//célula do tipo numérica

			//indica que porssegue para a próxima coluna
			coluna++;
		}
		return linhaPlanilhaRetorno;
	}

	/**
	 * Estrutura que recebe as informações de uma linha da planilha correspondente
	 * a uma movimentação de estoque
	 */	
	private class PlanilhaEstoqueProdutoDTO
	{


		private String material;
		private BigDecimal saldoEstoque;

		/**
		 * @return the material
		 */
		public String getMaterial()
		{
			return material;
		}

		/**
		 * @param material the material to set
		 */
		public void setMaterial(final String material)
		{
			this.material = material;
		}

		/**
		 * @return the saldoEstoque
		 */
		public BigDecimal getSaldoEstoque()
		{
			return saldoEstoque;
		}

		/**
		 * @param saldoEstoque the saldoEstoque to set
		 */
		public void setSaldoEstoque(final BigDecimal saldoEstoque) {
			this.saldoEstoque = saldoEstoque;
		}


	}
}
