/*
 * Shows weekly tariff entries as a six-column, read-only Swing table. The columns are start and
 * end weekday, start and end hour, and demand and consumption values, each read from the
 * TeTarifasemanal inside a TeTarifasemanalDTO. The list is fixed at construction and held by
 * reference. addTeTarifasemanal and removerTeTarifasemanal change it in place and then fire a full
 * data-changed event so the view redraws. Weekday numbers are turned into localized names from the
 * same bundle that supplies the headers.
 */
package om.modelodados;

import idw.idwws.TeTarifasemanal;
import idw.idwws.TeTarifasemanalDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

public class ModeloTabelaTarifasSemanais extends AbstractTableModel {

    /**
     * Column indices used as the case labels in getValueAt; they must follow the order of
     * columnNames.
     */
    private final int DIA_INICIO = 0;
    private final int DIA_FIM = 1;
    private final int HORA_INICIO = 2;
    private final int HORA_FIM = 3;
    private final int VALOR_DEMANDA = 4;
    private final int VALOR_CONSUMO = 5;
        
    /**
     * Static, so the bundle and the headers are loaded once per class for the default locale at
     * class initialization.
     */
    private static final ResourceBundle bundle = ResourceBundle.getBundle("om/el/tarifa/Tarifa",
                                                                          Locale.getDefault());
    /**
     * Must be non-null and, for add and remove to work, modifiable; the model never replaces or
     * copies it.
     */
    private final List<TeTarifasemanalDTO> listaTarifaSemanalDTO;
    
    private static final String[] columnNames = { bundle.getString("ModeloTabelaTarifasSemanais.coluna1"),
                                                  bundle.getString("ModeloTabelaTarifasSemanais.coluna2"),
                                                  bundle.getString("ModeloTabelaTarifasSemanais.coluna3"),
                                                  bundle.getString("ModeloTabelaTarifasSemanais.coluna4"),
                                                  bundle.getString("ModeloTabelaTarifasSemanais.coluna5"),
                                                  bundle.getString("ModeloTabelaTarifasSemanais.coluna6")};



    public ModeloTabelaTarifasSemanais(List<TeTarifasemanalDTO> listaTarifaSemanalDTO) {
        this.listaTarifaSemanalDTO = listaTarifaSemanalDTO;
    }

    @Override
    public int getRowCount() {
        // Throws NullPointerException if the constructor was given a null list.
        return listaTarifaSemanalDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }
    
    
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;

        // Each DTO is expected to wrap a non-null TeTarifasemanal, because every case dereferences
        // it.
        TeTarifasemanalDTO dto = listaTarifaSemanalDTO.get(rowIndex);
        
        switch (columnIndex) {            
            case DIA_INICIO:
                // A weekday of 0 to 6 becomes its localized name; any other number, or null,
                // yields a null cell.
                retorno = getDiaDaSemana(dto.getTeTarifasemanal().getDiaSemanaInicio());
                break;
            case DIA_FIM:
                retorno = getDiaDaSemana(dto.getTeTarifasemanal().getDiaSemanaFim());
                break;
            case HORA_INICIO:
                // A null hour shows as an empty string; otherwise its intValue is passed to
                // DataHoraRN.formatSegundosParaHHMM.
                if(dto.getTeTarifasemanal().getHrInicio() != null){
                    retorno = DataHoraRN.formatSegundosParaHHMM(dto.getTeTarifasemanal().getHrInicio().intValue());
                }else{
                    retorno = "";
                }
                break;
            case HORA_FIM:
                if(dto.getTeTarifasemanal().getHrFim() != null){
                    retorno = DataHoraRN.formatSegundosParaHHMM(dto.getTeTarifasemanal().getHrFim().intValue());
                }else{
                    retorno = "";
                }
                break;
            case VALOR_DEMANDA:
                // The demand and consumption values must be non-null, since doubleValue is called
                // on them directly.
                retorno = dto.getTeTarifasemanal().getVlTarifademanda().doubleValue();
                break;
            case VALOR_CONSUMO:
                retorno = dto.getTeTarifasemanal().getVlTarifaconsumo().doubleValue();
                break;
        }

        return retorno;
    }
    
    /**
     * Maps 0 through 6 to the bundle keys comboOpcao1 through comboOpcao7, so 3 returns the text
     * of comboOpcao4. Anything outside that range, or null, returns null.
     */
    private String getDiaDaSemana(Integer diaDaSemana){
        if(diaDaSemana != null){
            if(diaDaSemana.intValue() == 0){
                return bundle.getString("AddTarifasSemanalGUI.comboOpcao1");
            }else if(diaDaSemana.intValue() == 1){
                return bundle.getString("AddTarifasSemanalGUI.comboOpcao2");
            }else if(diaDaSemana.intValue() == 2){
                return bundle.getString("AddTarifasSemanalGUI.comboOpcao3");                
            }else if(diaDaSemana.intValue() == 3){
                return bundle.getString("AddTarifasSemanalGUI.comboOpcao4");
            }else if(diaDaSemana.intValue() == 4){
                return bundle.getString("AddTarifasSemanalGUI.comboOpcao5");
            }else if(diaDaSemana.intValue() == 5){
                return bundle.getString("AddTarifasSemanalGUI.comboOpcao6");
            }else if(diaDaSemana.intValue() == 6){
                return bundle.getString("AddTarifasSemanalGUI.comboOpcao7");
            }
        }
        
        return null;
    }
    
    
    /**
     * Wraps the entity in a new DTO, appends it as the last row and refreshes the whole table.
     */
    public void addTeTarifasemanal(TeTarifasemanal tarifaSemanal){
        TeTarifasemanalDTO dto = new TeTarifasemanalDTO();
        dto.setTeTarifasemanal(tarifaSemanal);
        listaTarifaSemanalDTO.add(dto);
        
        fireTableDataChanged();
        
    }

    /**
     * Removes every row equal, by the DTO's equals, to an element of the argument, then refreshes
     * the table.
     */
    public void removerTeTarifasemanal(List<TeTarifasemanalDTO> listaTarifasSemanais) {
         listaTarifaSemanalDTO.removeAll(listaTarifasSemanais);
         fireTableDataChanged();
    }
    
    public TeTarifasemanalDTO getTeTarifasemanal(int index){
        return listaTarifaSemanalDTO.get(index);
    }
    
    /**
     * Exposes the backing list itself, so changes made through it bypass the change event fired by
     * add and remove.
     */
    public List<TeTarifasemanalDTO> getListaTarifaSemanalDTO(){
        return listaTarifaSemanalDTO;
    }
}
