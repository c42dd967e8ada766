/*
 * Reads a type A production-need sheet from the rows that planilhaMAP hands out and turns it into
 * ImportacaoDTO records. buscaDadosPlanilha first builds the header. It finds a cell containing
 * "depto", then one containing "mes" or "mês", then one containing "data", and each time takes the
 * cell to its right as the value. With a valid header it finds the "modelo" label and reads one
 * record per later row, each with 31 daily quantities. Every search calls
 * planilhaMAP.getIteratorLinha() on each step and stops at its first match, so it relies on that
 * iterator keeping its place between searches, and the call order decides which rows each search
 * sees.
 */
package om.pp.necessidadeproducao;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import om.dto.CabecalhoPlanilhaTipoA;
import om.dto.ImportacaoDTO;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;

public class VerificaPlanilhaTipoA {

    /**
     * Source of the sheet rows; the searches take rows from its iterator one after another.
     */
    private PlanilhaNecessidadeProducao planilhaMAP;

    public VerificaPlanilhaTipoA(PlanilhaNecessidadeProducao planilhaMAP) {
        this.planilhaMAP = planilhaMAP;
    }

    /**
     * Returns either the accepted body records, each linked to the header, or a single error
     * record; the list is never empty.
     */
    public List<ImportacaoDTO> buscaDadosPlanilha(){
        CabecalhoPlanilhaTipoA cabecalho = buscaDadosCabecalho();
        List<ImportacaoDTO> listaImportacao = new ArrayList<ImportacaoDTO>();
        if(cabecalho.getDsErro() == null){
            listaImportacao = buscaDadosCorpoPlanilha(cabecalho);
        }else{
            ImportacaoDTO importacaoComErro = new ImportacaoDTO();
            importacaoComErro.setStatus(PpImpNec.statusImportacao[PpImpNec.ERRO_IMPORTACAO]);
            importacaoComErro.setDsErro(cabecalho.getDsErro());
            listaImportacao.add(importacaoComErro);
        }
        return listaImportacao;
    }

    private CabecalhoPlanilhaTipoA buscaDadosCabecalho(){
        CabecalhoPlanilhaTipoA cabecalho = new CabecalhoPlanilhaTipoA();
        // The client value must be text; a date or null value counts as an unknown client.
        Object depto = buscaDadoSemAmbiguidade("depto");
        String cliente = depto instanceof String ? (String)depto : null;
        if (cliente != null) {
              cabecalho.setCliente(cliente);
                // Runs after the depto search, so the month label must sit in a row below the
                // depto row; a label in the same row is never seen.
                Calendar cal = buscaMes();
                if ( cal != null) {
                    cabecalho.setAno(cal.get(Calendar.YEAR));
                    // Calendar months count from 0, so May is stored as 5.
                    cabecalho.setMes(cal.get(Calendar.MONTH)+1);
                    Object dado = buscaDadoSemAmbiguidade("data");
                    Date data = dado instanceof Date ? (Date)dado : null;
                    if (data != null) {
                        try {
                            cabecalho.setData(data);
                            cabecalho.setDsErro(null);
                        } catch (Exception e) {
                            cabecalho.setDsErro("PLANILHA NAO ATENDE FORMATO ESPERADO DO TIPO A");
                        }
                    } else {
                        cabecalho.setDsErro("DATA INVALIDA");
                    }
               }else {
                   cabecalho.setDsErro("MES DESCONHECIDO");
               }
        } else {
               cabecalho.setDsErro("CLIENTE DESCONHECIDO");
          }
        return cabecalho;
    }

    /**
     * Returns the cell after the first text cell whose lower-cased text contains texto, as text
     * for a text cell and otherwise as a date. Matching is by substring, so "DEPTO CLIENTE"
     * matches "depto". POI's cellIterator yields only defined cells, so the value may sit several
     * columns to the right. Returns null when no label is found.
     */
    private Object buscaDadoSemAmbiguidade(String texto) {
         HSSFRow linha = null;
         Iterator iCelula = null;
         HSSFCell celula = null;

         while (planilhaMAP.getIteratorLinha().hasNext()) {
             linha = (HSSFRow) planilhaMAP.getIteratorLinha().next();
             if (linha != null) {
                iCelula = linha.cellIterator();
                while (iCelula.hasNext()) {
                    celula = (HSSFCell) iCelula.next();
                    if (celula != null) {
                        if (celula.getCellType() == CellType.STRING) {
                            if (celula.getStringCellValue().toLowerCase().contains(texto)) {
                                // A label in the row's last cell gives null at once; later rows
                                // are not searched.
                                if (!iCelula.hasNext()) {
                                    return null;
                                }
                                celula = (HSSFCell) iCelula.next();
                                // A numeric cell is read as an Excel date, so a plain number under
                                // the depto label becomes a Date and the client check then rejects
                                // it.
                                return celula.getCellType() == CellType.STRING ?
                                                                celula.getStringCellValue() :
                                                                celula.getDateCellValue();
                            }
                        }
                    }
                }
              }
         }
         return null;
    }

    /**
     * Works like buscaDadoSemAmbiguidade but matches the label with or without the accent. Text is
     * read as the year in chars 0-3 and the month in chars 5-6: "2013/05" gives 2013 and 5, stored
     * as Calendar month 4, day 1.
     */
    public Calendar buscaMes(){
         HSSFRow linha = null;
         HSSFCell celula = null;
         Iterator iCelula = null;

         while (planilhaMAP.getIteratorLinha().hasNext()) {
             linha = (HSSFRow) planilhaMAP.getIteratorLinha().next();
             if (linha != null) {
                iCelula = linha.cellIterator();
                while (iCelula.hasNext()) {
                    celula = (HSSFCell) iCelula.next();
                    if (celula != null) {
                        if (celula.getCellType() == CellType.STRING) {
                            // Both spellings are checked because toLowerCase keeps the accent; any
                            // text containing "mes", such as "semestre", also matches.
                            if (celula.getStringCellValue().toLowerCase().contains("mes") ||
                                celula.getStringCellValue().toLowerCase().contains("m\u00eas")) {
                                if (!iCelula.hasNext()) {
                                    return null;
                                }
                                celula = (HSSFCell) iCelula.next();
                                // getInstance starts at the current moment; the text branch
                                // overwrites only year, month and day, which are all that
                                // buscaDadosCabecalho reads.
                                Calendar calendar = Calendar.getInstance();
                                if (celula != null && celula.getCellType() == CellType.STRING) {
                                    // Digits must sit at positions 0-3 and 5-6. The character at 4
                                    // is not checked, so "2013-05" works too. Shorter text or
                                    // non-digits there make this method throw.
                                    int ano = Integer.parseInt(
                                        celula.getStringCellValue().substring(0, 4));

                                    int mes = Integer.parseInt(
                                        celula.getStringCellValue().substring(5, 7));
                                    mes -= 1;

                                    int dia = 1;
                                    calendar.set(ano, mes, dia);
                                }else{
                                    // Any cell that is not text is read as an Excel date, and its
                                    // full time replaces the calendar's.
                                    Date data = celula.getDateCellValue();
                                    calendar.setTime(data);
                                    }
                                return calendar;
                            }
                        }
                    }
                }
              }
         }
         return null;
    }

    /**
     * Finds the "modelo" label, fixes the column layout from it, then turns each later row into a
     * record. A row is dropped if it has no model, lacks "PLANO" or has no positive day.
     */
    private List<ImportacaoDTO> buscaDadosCorpoPlanilha(CabecalhoPlanilhaTipoA cabecalho) {
         HSSFRow linha = null;
         HSSFCell celula = null;
         Iterator iCelula = null;

         boolean isAchouTagModelo = false;

         int colunaModelo = 0;
         int colunaPlano = 0;
         int colunaInicioDias = 0;

         ImportacaoDTO importacao = null;
         Integer dias[];

         while (planilhaMAP.getIteratorLinha().hasNext()) {
             linha = (HSSFRow) planilhaMAP.getIteratorLinha().next();
             if (linha != null) {
                iCelula = linha.cellIterator();
                while (iCelula.hasNext()) {
                    celula = (HSSFCell) iCelula.next();
                    if (celula != null) {
                        if (celula.getCellType() == CellType.STRING) {
                            if (celula.getStringCellValue().toLowerCase().contains("modelo")) {
                                isAchouTagModelo = true;

                                // Columns are relative to the label: with "Modelo" in column 1,
                                // the plan marker is in column 2 and days 1-31 are in columns
                                // 3-33.
                                colunaModelo = celula.getColumnIndex();
                                colunaPlano = colunaModelo + 1;
                                colunaInicioDias = colunaPlano + 1;

                                break;
                            }
                        }
                    }
                }
                // The break above leaves only the cell loop; this check also ends the row loop, so
                // the body begins with the row after the label row.
                if (isAchouTagModelo) {
                    break;
                }
              }
         }

         boolean isPossuiProducao;
         List<ImportacaoDTO> listaImportacao = new ArrayList<ImportacaoDTO>();
         if(isAchouTagModelo){
             while (planilhaMAP.getIteratorLinha().hasNext()) {
                 linha = (HSSFRow) planilhaMAP.getIteratorLinha().next();
                 if (linha != null) {
                    importacao = null;
                    importacao = new ImportacaoDTO();
                    importacao.setCabecalhoImportacao(cabecalho);

                    iCelula = linha.cellIterator();
                    // A new 31-slot array for each row. Days whose cells are absent or hold text
                    // stay 0.
                    dias = new Integer [] {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
                                              0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
                    isPossuiProducao = false;
                    while (iCelula.hasNext()) {
                        celula = (HSSFCell) iCelula.next();
                        // A text cell in the model column gives the model. A numeric cell makes
                        // POI throw IllegalStateException, and the row is dropped.
                        try {
                            if (celula.getColumnIndex() == colunaModelo) {
                                importacao.setModelo(celula.getStringCellValue());
                            }
                        } catch (IllegalStateException e) {
                            isPossuiProducao = false;
                            break;
                        }
                        // The plan column must hold exactly "PLANO", which is case-sensitive
                        // unlike the label searches. Otherwise the row is dropped and its later
                        // cells are not read.
                        if (celula.getColumnIndex() == colunaPlano) {
                            if (celula.getCellType() != CellType.STRING ||
                                !celula.getStringCellValue().equals("PLANO")) {
                                isPossuiProducao = false;
                                break;
                            }
                        }
                        // Only non-text cells from colunaInicioDias to colunaInicioDias+30 are
                        // read, so the index stays within 0-30. The value is truncated, so 12.9
                        // becomes 12.
                        if (celula.getCellType() != CellType.STRING &&
                            celula.getColumnIndex() >= colunaInicioDias &&
                            celula.getColumnIndex() <= colunaInicioDias + 30) {
                            dias[celula.getColumnIndex() - colunaInicioDias] =
                                            (int)celula.getNumericCellValue();
                            // One positive day marks the row as having production; zero or
                            // negative days leave it false.
                            if (dias[celula.getColumnIndex() - colunaInicioDias] > 0) {
                                isPossuiProducao = true;
                            }
                        }
                    }
                    importacao.setDias(dias);
                    // Only rows with production and a non-empty model get SUCESSO and are kept.
                    if (importacao != null &&
                        isPossuiProducao &&
                        importacao.getModelo() != null &&
                        !importacao.getModelo().equals("")) {
                        importacao.setStatus(PpImpNec.statusImportacao[PpImpNec.SUCESSO]);
                        listaImportacao.add(importacao);
                    }
                  }
             }
         }
         // When no label was found or no row passed, the result becomes one format-error record.
         if(!isAchouTagModelo || listaImportacao.isEmpty()){
             ImportacaoDTO imp = new ImportacaoDTO();
             imp.setStatus(PpImpNec.statusImportacao[PpImpNec.ERRO_IMPORTACAO]);
             imp.setDsErro("PLANILHA NAO ATENDE FORMATO ESPERADO DO TIPO A");
             listaImportacao = new ArrayList<ImportacaoDTO>();
             listaImportacao.add(imp);
         }
         return listaImportacao;
    }

}
