/*
 * Reads the "CAP.SMT" sheet of an already opened workbook and turns its cycle table into a
 * FolhasDTO with one FolhaDTO per material and machine pair. obtemCiclos first locates the "Real",
 * "NE" and "blank" header columns and the "NE" row through the inherited lookups.
 * obtemListaDeMaquinas then finds the machine columns, and getLinhaDaPlanilha converts each data
 * row into per-machine entries that obtemCiclos filters and merges. The header positions live in
 * instance fields, so getLinhaDaPlanilha only works after obtemCiclos has set them. The inherited
 * arquivo stream is closed in a finally block whether or not reading succeeds.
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
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import om.PlanilhaExcelAbstract;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;

public class PlanilhaCiclos2 extends PlanilhaExcelAbstract {

    /**
     * Column and row indexes found from header text in obtemCiclos; getLinhaDaPlanilha reads them
     * to find the material column, the quantity column, where machine columns start and which rows
     * hold data.
     */
    private int colunaNE;
    private int colunaBlank;
    private int colunaReal;
    private int linhaNE;

    public PlanilhaCiclos2(File file) throws FileNotFoundException, IOException {
        super(file);
    }

    /**
     * Returns an empty FolhasDTO when the sheet is absent. A machine entry is dropped when its
     * cycle time is zero, and entries sharing both material code and machine name are merged into
     * the first one by adding their cycle times.
     */
    public FolhasDTO obtemCiclos() {

        FolhasDTO retorno = new FolhasDTO();
        try {
        this.aba = this.planilha.getSheet("CAP.SMT");

        LinhaPlanilhaCiclosDTO listaMaquinas = null;

        if (this.aba != null) {
            this.iteratorR = this.aba.rowIterator();
            // The first row is made current before the header lookups run.
            this.linha = (HSSFRow) this.iteratorR.next();

            this.colunaReal = this.buscarColunaParaOTexto("Real");
            this.colunaNE = this.buscarColunaParaOTexto("NE");
            this.linhaNE = this.buscarLinhaParaTexto("NE");
            this.colunaBlank = this.buscarColunaParaOTexto("blank");

            listaMaquinas = this.obtemListaDeMaquinas();//Obtem as colunas de todas as máquinas.
            // A fresh iterator is needed because the first one has already been advanced; rows up
            // to the NE row are read again but yield no entries, since getLinhaDaPlanilha ignores
            // cells at or above it.
            this.iteratorR = this.aba.rowIterator();

            while (this.iteratorR.hasNext()) {
                //Escreve em uma linha,um material com todas ashoras de ciclo de todas as máquinas disponíveis
                this.linha = (HSSFRow) this.iteratorR.next();
                LinhaPlanilhaCiclosDTO linhadto = this.getLinhaDaPlanilha(this.linha, listaMaquinas);

                // Rows with no machine entries, or whose first entry has no material code, are
                // skipped; the first entry can stand for the whole row because every entry of a
                // row carries the same material read from the NE column.
                if (linhadto.getMaquinas() == null || linhadto.getMaquinas().size() <= 0 || (linhadto.getMaquinas() != null && linhadto.getMaquinas().size() > 0 && (linhadto.getMaquinas().get(0).getMaterial() == null || linhadto.getMaquinas().get(0).getMaterial().equals("")))) {
                    continue;
                }

                if (linhadto.getMaquinas().get(0).getMaterial() == null && this.linha.getRowNum() > this.linhaNE) { //Sai após ultima linha com valores de ciclo
                    break;
                }

                for (MaquinaCicloNaPlanilhaDTO maq : linhadto.getMaquinas()) {

                    FolhaDTO folhadto = new FolhaDTO();

                    DwFolha dwfolha = new DwFolha();
                    dwfolha.setCdFolha(maq.getMaterial());
                    dwfolha.setDsFolha(maq.getDeparaPT());
                    // Zero stays zero so the check further down drops it; any other value is
                    // rounded up to four decimals, e.g. 3600/7 = 514.285714... becomes 514.2858.
                    if (maq.getHorasciclo().equals(BigDecimal.ZERO)) {
                        dwfolha.setSegCiclopadrao(new BigDecimal(0));
                    } else {
                        dwfolha.setSegCiclopadrao(maq.getHorasciclo().setScale(4, BigDecimal.ROUND_UP));
                    }

                    DwFolhaiac dwfolhaiac = new DwFolhaiac();
                    // The row's conjunto becomes the active quantity of the sheet's single
                    // DwFolhaiac entry.
                    dwfolhaiac.setQtAtiva(new BigDecimal(maq.getConjunto()));

                    dwfolha.getDwFolhaiacs().add(dwfolhaiac);

                    folhadto.setFolha(dwfolha);

                    // Zero-cycle entries are built but never reach the result.
                    if (dwfolha.getSegCiclopadrao() == null || dwfolha.getSegCiclopadrao().equals(BigDecimal.ZERO)) {
                        continue;
                    }

                    boolean isExiste = false;
                    // Linear search over the entries collected so far; on a match only the cycle
                    // time is summed, e.g. 514.2858 plus 300.0000 gives 814.2858, while the
                    // earlier entry keeps its own active quantity.
                    for (FolhaDTO fol : retorno.getFolhas()) {
                        if (fol.getFolha().getCdFolha().equals(maq.getMaterial()) && fol.getFolha().getDsFolha().equals(maq.getDeparaPT())) {
                            fol.getFolha().setSegCiclopadrao(fol.getFolha().getSegCiclopadrao().add(dwfolha.getSegCiclopadrao()));
                            isExiste = true;
                            break;
                        }
                    }

                    if (!isExiste) {
                        retorno.getFolhas().add(folhadto);
                    }
                }

            }
        }
        } finally {
        // Runs even when reading throws; a close failure is only printed, so the result is still
        // returned.
        try {
            this.arquivo.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            System.out.println("Nao fechou o arquivo.");
        }
        }
        return retorno;
    }

    /**
     * Probes header labels "SMD 1", "SMD 2" and so on, starting the search at the Real column, and
     * stops at the first label not found. A gap in the numbering therefore hides every later
     * machine, and a found column index of 0 counts as not found. The entries returned carry only
     * the column and the label, which getLinhaDaPlanilha copies into each row entry.
     */
    private LinhaPlanilhaCiclosDTO obtemListaDeMaquinas() {
        boolean fimMaq = false;
        int numMaq = 1;
        String nomeMaq = "SMD ";
        LinhaPlanilhaCiclosDTO retorno = new LinhaPlanilhaCiclosDTO();
        retorno.setMaquinas(new ArrayList<MaquinaCicloNaPlanilhaDTO>());
        do {

            int colunaMaq = this.buscarColunaParaMaquina(nomeMaq + numMaq, this.colunaReal);
            if (colunaMaq > 0) {
                MaquinaCicloNaPlanilhaDTO maq = new MaquinaCicloNaPlanilhaDTO();
                maq.setColuna(colunaMaq);
                maq.setDeparaPT(nomeMaq + numMaq);
                retorno.getMaquinas().add(maq);
                numMaq++;
            } else {
                fimMaq = true;
            }

        } while (fimMaq == false);

        return retorno;

    }

    /**
     * Walks the cells present in the row in iterator order, so the result depends on layout: the
     * material is taken when the NE column is reached, and cells met before it are ignored. The
     * quantity given to a machine cell is the one seen so far, so a blank column to the right of a
     * machine column leaves that machine at the default of 1. Rows at or above the NE header row
     * yield an empty list.
     */
    private LinhaPlanilhaCiclosDTO getLinhaDaPlanilha(HSSFRow linha, LinhaPlanilhaCiclosDTO colunasMaquinas) {
        LinhaPlanilhaCiclosDTO linhaPlanilhaRetorno = new LinhaPlanilhaCiclosDTO();
        linhaPlanilhaRetorno.setMaquinas(new ArrayList<MaquinaCicloNaPlanilhaDTO>());
        Iterator iteratorC = linha.cellIterator();
        HSSFCell celula = null;
        String material = null;
        int conjunto = 1;
        boolean neOK = false;        

        while (iteratorC.hasNext()) {

            celula = (HSSFCell) iteratorC.next();

            if (celula.getRowIndex() > this.linhaNE) {

                if (celula.getCellType() == CellType.NUMERIC) {
                    if (celula.getColumnIndex() == this.colunaNE) {
                         // The pattern "0" drops decimals, e.g. 12345.0 gives "12345"; fractional
                         // values are rounded to a whole number.
                         DecimalFormat df = new DecimalFormat("0");
                         String ne = df.format(celula.getNumericCellValue());
                         material = ne.toString();
                        neOK = true;//este cara serve pra ler as células somente quando o campo NE for encontrado na coluna do excel que tem que estar.                       
                    }
                }

                if (neOK) {
                    if (celula.getColumnIndex() == this.colunaBlank) {
                        if (celula == null || celula.getCellType() == CellType.BLANK || celula.getCellType() == CellType.STRING) {
                            conjunto = 1;//por padrao deve ser 1.
                        } else {
                            // conjunto is the blank cell rounded to an integer. It stays 1 when
                            // the row has no cell in that column.
                            DecimalFormat df = new DecimalFormat("0");
                            String blank = df.format(celula.getNumericCellValue());
                            conjunto = Integer.parseInt(blank);
                        }
                    }

                    // Only columns at or to the right of the Real column can be machine columns,
                    // matching where obtemListaDeMaquinas started its search.
                    if (celula.getColumnIndex() >= this.colunaReal) {
                        for (MaquinaCicloNaPlanilhaDTO m : colunasMaquinas.getMaquinas()) {
                            if (celula.getColumnIndex() == m.getColuna()) {
                                MaquinaCicloNaPlanilhaDTO maquina = new MaquinaCicloNaPlanilhaDTO();

                                maquina.setMaterial(material);
                                maquina.setDeparaPT(m.getDeparaPT());
                                maquina.setConjunto(conjunto);
                                // The cycle time is 3600 divided by the cell value, e.g. 7 gives
                                // about 514.2857 and 3600 gives 1; zero is mapped to 0 so no
                                // infinite quotient reaches the BigDecimal constructor, which
                                // would reject it.
                                if (celula.getNumericCellValue() == 0 || celula == null) {
                                    maquina.setHorasciclo(new BigDecimal(0));
                                } else {
                                    maquina.setHorasciclo(new BigDecimal(3600 / celula.getNumericCellValue()));
                                }

                                linhaPlanilhaRetorno.getMaquinas().add(maquina);

                            }
                        }
                    }
                }
            }
        }

        return linhaPlanilhaRetorno;
    }

    /**
     * Holds one machine position: in the list from obtemListaDeMaquinas only the column and label
     * are set, while row entries add the material, quantity and computed cycle time.
     */
    private class MaquinaCicloNaPlanilhaDTO {

        private String material;
        private String deparaPT;
        /**
         * 3600 divided by the machine cell, or 0; set on every row entry built.
         */
        private BigDecimal horasciclo;
        private String centro;
        /**
         * Quantity from the blank column, 1 by default.
         */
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

    /**
     * Wraps a list of machine entries, used both as the machine column list and as one row's
     * entries; the list is null until setMaquinas is called, and both builders in this class set a
     * new empty list first.
     */
    private class LinhaPlanilhaCiclosDTO {

        List<MaquinaCicloNaPlanilhaDTO> maquinas;

        public List<MaquinaCicloNaPlanilhaDTO> getMaquinas() {
            return maquinas;
        }

        public void setMaquinas(List<MaquinaCicloNaPlanilhaDTO> maquinas) {
            this.maquinas = maquinas;
        }
    }
}
