package om.mo.mpp;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A task read from an MPP schedule. A resource's first task heads its group and holds the other
 * tasks of that resource in getTarefas; the combo shows a group by its resource name.
 */
public class TarefaDTO {

    private String atividade;
    private int duracao;
    private Date inicio;
    private Date fim;
    private String nomeTecnico;
    private double percentual;
    private final List<TarefaDTO> tarefas = new ArrayList<TarefaDTO>();

    public String getAtividade() {
        return atividade;
    }

    public void setAtividade(String atividade) {
        this.atividade = atividade;
    }

    public int getDuracao() {
        return duracao;
    }

    public void setDuracao(int duracao) {
        this.duracao = duracao;
    }

    public Date getInicio() {
        return inicio;
    }

    /**
     * MPXJ gives the dates as LocalDateTime; they are kept as Date in the local time zone.
     */
    public void setInicio(LocalDateTime inicio) {
        this.inicio = paraDate(inicio);
    }

    public Date getFim() {
        return fim;
    }

    public void setFim(LocalDateTime fim) {
        this.fim = paraDate(fim);
    }

    private static Date paraDate(LocalDateTime dataHora) {
        return dataHora == null ? null : Date.from(dataHora.atZone(ZoneId.systemDefault()).toInstant());
    }

    public String getNomeTecnico() {
        return nomeTecnico;
    }

    public void setNomeTecnico(String nomeTecnico) {
        this.nomeTecnico = nomeTecnico;
    }

    public double getPercentual() {
        return percentual;
    }

    public void setPercentual(double percentual) {
        this.percentual = percentual;
    }

    public List<TarefaDTO> getTarefas() {
        return tarefas;
    }

    @Override
    public String toString() {
        return nomeTecnico;
    }
}
